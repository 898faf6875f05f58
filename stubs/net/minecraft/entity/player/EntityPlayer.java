// Stand-in for Minecraft 1.8's EntityPlayer (stubs/, not the game's code): inventory, food, the item in use,
// and chat messages and stats recorded.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Keeps the player state the mod reads, and records chat text and stat totals in public fields.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();
	private ItemStack itemInUse;
	public final List<String> chat = new ArrayList<String>();
	public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
	}

	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_146105_b(ChatComponentText message) {
		chat.add(message.func_150260_c());
	}

	public void func_71064_a(Achievement stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, old == null ? amount : old + amount);
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	/** Drops the stack at the player's feet as an item entity. */
	public EntityItem func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) {
		// The game returns null for a null or empty stack; this stub spawns any stack.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
