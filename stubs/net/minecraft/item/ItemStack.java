// Stand-in for Minecraft 1.8's ItemStack (stubs/, not the game's code): an item with size, damage and tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds an item, count, damage and optional tag, with two gaps from the game noted below.
 */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound tag;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		func_77964_b(meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	/** Wears a damageable stack; past its max damage one item is used up and the next starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, wear here ignores the Unbreakable tag, the Unbreaking enchantment and
		// creative players.
		if (func_77958_k() <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			itemDamage = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && other.item == item && other.itemDamage == itemDamage;
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a == b || a != null && a.func_77969_a(b);
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public String func_82833_r() {
		NBTTagCompound display = tag == null ? new NBTTagCompound() : tag.func_74775_l("display");
		// Without a custom name this gives the unlocalized key, where the game gives the
		// translated name.
		return display.func_74764_b("Name") ? display.func_74779_i("Name") : item.func_77667_c(this);
	}

	public ItemStack func_151001_c(String name) {
		if (tag == null) {
			tag = new NBTTagCompound();
		}
		NBTTagCompound display = tag.func_74775_l("display");
		display.func_74778_a("Name", name);
		tag.func_74782_a("display", display);
		return this;
	}
}
