// Stand-in for FML's GameRegistry (stubs/, not Forge's code): blocks with their items, items and recipes,
// registered under the loading mod's id.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		Block.field_149771_c.func_82595_a(new ResourceLocation(Loader.modId + ":" + name), block);
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot make the item of block " + name, e);
		}
		return block;
	}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(Loader.modId + ":" + name), item);
	}

	/**
	 * Recipes go only into this list, not into the crafting manager's recipe list that Forge's
	 * addRecipe fills.
	 */
	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}
}
