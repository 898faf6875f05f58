/*
 * Builds every block in init, keeps it in a public static field and in a private list, and names,
 * tabs and registers it with its item form in one helper. registerRenders later walks that list to
 * give each block's item an inventory model. init must run once, before anything reads the fields.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.RabbitUtilities;
import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every block of the mod. Each field's name is the block's registry and unlocalized name.
 */
public class RabbitBlocks {

	/**
	 * Filled in registration order by register and read only by registerRenders; a second init
	 * call would add every block again.
	 */
	private static final List<Block> blocks = new ArrayList<Block>();

	public static AikimiteOreBlock aikimite_ore;
	public static AnapaiteOreBlock anapaite_ore;
	public static ApatiteOreBlock apatite_ore;
	public static MixiteOreBlock mixite_ore;
	public static AzuriteBlock azurite_block;
	public static ElevatorBlock elevator_block;
	public static EnderCarrotBlock ender_carrot;
	public static FleshBlock flesh_block;
	public static FleshCrops flesh_crops;
	public static QuartzCrops quartz_crops;
	public static FleshLampBlock flesh_lamp;
	public static HumanSpongeBlock human_sponge;
	public static JumpScareBlock jump_scare;
	public static MikvehBlock mikveh_block;
	public static OreDecomposerBlock ore_decomposer;
	public static RitualTableBlock ritual_table_basic;
	public static TemplateStartBlock template_start;
	public static TemplateEndBlock template_end;
	public static Block candle_block;
	public static Block flesh_obsidian;

	public static void init() {
		aikimite_ore = register(new AikimiteOreBlock(), "aikimite_ore");
		anapaite_ore = register(new AnapaiteOreBlock(), "anapaite_ore");
		apatite_ore = register(new ApatiteOreBlock(), "apatite_ore");
		mixite_ore = register(new MixiteOreBlock(), "mixite_ore");
		azurite_block = register(new AzuriteBlock(), "azurite_block");
		elevator_block = register(new ElevatorBlock(), "elevator_block");
		ender_carrot = register(new EnderCarrotBlock(), "ender_carrot");
		flesh_block = register(new FleshBlock(), "flesh_block");
		flesh_crops = register(new FleshCrops(), "flesh_crops");
		quartz_crops = register(new QuartzCrops(), "quartz_crops");
		flesh_lamp = register(new FleshLampBlock(), "flesh_lamp");
		human_sponge = register(new HumanSpongeBlock(), "human_sponge");
		jump_scare = register(new JumpScareBlock(), "jump_scare");
		// The only block given ItemBlockMeta, so its item keeps the damage as meta and gets a
		// variant name per stack.
		mikveh_block = register(new MikvehBlock(), ItemBlockMeta.class, "mikveh_block");
		ore_decomposer = register(new OreDecomposerBlock(), "ore_decomposer");
		ritual_table_basic = register(new RitualTableBlock(), "ritual_table_basic");
		template_start = register(new TemplateStartBlock(), "template_start");
		template_end = register(new TemplateEndBlock(), "template_end");
		candle_block = register(new Block(Material.field_151576_e).func_149711_c(0.5F).func_149715_a(0.9F), "candle_block");
		flesh_obsidian = register(new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F), "flesh_obsidian");
	}

	/**
	 * Shorthand for the usual case of a plain ItemBlock.
	 */
	private static <T extends Block> T register(T block, String name) {
		return register(block, ItemBlock.class, name);
	}

	/**
	 * Generic so that init can store the result in its typed field without a cast; the unlocalized
	 * name and tab are set before registration, and the block is listed only once GameRegistry has
	 * returned without throwing.
	 */
	private static <T extends Block> T register(T block, Class<? extends ItemBlock> itemClass, String name) {
		block.func_149663_c(name).func_149647_a(RabbitUtilities.tab);
		GameRegistry.registerBlock(block, itemClass, name);
		blocks.add(block);
		return block;
	}

	/**
	 * The inventory model of each block's item, named as the block; the burning mikveh (meta 1) has its own.
	 */
	public static void registerRenders() {
		for (Block block : blocks) {
			// The unlocalized name is "tile." plus the registry name, so substring(5) cuts the
			// five-character prefix: "tile.flesh_block" becomes "flesh_block", the model name.
			RabbitItems.registerRender(Item.func_150898_a(block), 0, block.func_149739_a().substring(5));
		}
		// Runs after the loop, which already gave meta 0 the model "mikveh_block".
		RabbitItems.registerRender(Item.func_150898_a(mikveh_block), 1, "mikveh_block_burn");
	}
}
