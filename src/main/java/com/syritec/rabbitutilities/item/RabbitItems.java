/*
 * Builds every item in init, keeps it in a public static field and a private list, and names, tabs
 * and registers it in one helper. registerRenders then maps each listed item at meta 0 to a model
 * of its own name, and RabbitBlocks also uses registerRender for block items. The seeds read
 * RabbitBlocks crop fields, so RabbitBlocks.init must have run first. Model registration goes
 * through the client's Minecraft instance, so registerRenders and registerRender belong on the
 * client only.
 */
package com.syritec.rabbitutilities.item;

import com.syritec.rabbitutilities.RabbitConst;
import com.syritec.rabbitutilities.RabbitUtilities;
import com.syritec.rabbitutilities.armor.BarachielsArmorItem;
import com.syritec.rabbitutilities.block.RabbitBlocks;
import com.syritec.rabbitutilities.tool.BluntSword;
import com.syritec.rabbitutilities.tool.DumahSword;
import com.syritec.rabbitutilities.tool.FUBatItem;
import com.syritec.rabbitutilities.tool.FleshBoneAxe;
import com.syritec.rabbitutilities.tool.FleshBucket;
import com.syritec.rabbitutilities.tool.FleshEaterSword;
import com.syritec.rabbitutilities.tool.FleshPickaxe;
import com.syritec.rabbitutilities.tool.FleshScythe;
import com.syritec.rabbitutilities.tool.FleshWings;
import com.syritec.rabbitutilities.tool.MagnetItem;
import com.syritec.rabbitutilities.tool.OminousSword;
import com.syritec.rabbitutilities.tool.PickLeveler;
import com.syritec.rabbitutilities.tool.SaladChopper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every item, tool and armour piece of the mod. Each field's name is the item's registry and unlocalized name.
 */
public class RabbitItems {

	/**
	 * Registration order; it holds only the items built here, not block items, which RabbitBlocks
	 * renders itself.
	 */
	private static final List<Item> items = new ArrayList<Item>();

	/**
	 * LoadTest reads these public fields by reflection, so each must hold a registered item named
	 * as the field.
	 */
	public static AikiniteDustItem aikinite_dust;
	public static AnapaiteDustItem anapaite_dust;
	public static ApatiteDustItem apatite_dust;
	public static MixiteDustItem mixite_dust;
	public static BlackVoidIngot black_void_ingot;
	public static BloodyAikiniteIngot bloody_aikinite_ingot;
	public static BloodyAnapaiteIngot bloody_anapaite_ingot;
	public static BloodyRemainItem bloody_remain;
	public static BrainItem brain;
	public static CheapSaladItem cheap_salad;
	public static DecomposingFleshItem decomposing_flesh;
	public static EyeItem eye;
	public static FeetItem feet;
	public static FleshIngotItem flesh_ingot;
	public static FleshItem flesh_item;
	public static FlourItem flour_item;
	public static GluePasteItem glue_paste;
	public static HungerBadgeItem hunger_badge;
	public static LapisFlourItem lapis_flour;
	public static LavaHeartItem lava_heart;
	public static LungsItem lungs;
	public static MirrorShardItem mirror_shard;
	public static MuscleItem muscle;
	public static NetherBread nether_bread;
	public static NetherFlourItem nether_flour;
	public static ProfaneBookItem profane_book;
	public static BluntSword blunt_sword;
	public static DumahSword dumah_sword;
	public static FUBatItem fu_bat;
	public static FleshBoneAxe flesh_bone_axe;
	public static FleshBucket flesh_bucket;
	public static FleshEaterSword flesh_eater_sword;
	public static FleshPickaxe flesh_pickaxe;
	public static FleshScythe flesh_scythe;
	public static FleshWings flesh_wings;
	public static MagnetItem magnet;
	public static OminousSword ominous_sword;
	public static PickLeveler pick_leveler;
	public static SaladChopper salad_chopper;
	/**
	 * The four armour pieces share one class and differ only in the int passed to it.
	 */
	public static BarachielsArmorItem bara_helmet;
	public static BarachielsArmorItem bara_chest;
	public static BarachielsArmorItem bara_legg;
	public static BarachielsArmorItem bara_boots;
	/**
	 * Plain vanilla seed items; their crops are mod blocks.
	 */
	public static ItemSeeds human_seeds;
	public static ItemSeeds quartz_seeds;

	/**
	 * Each call builds, registers and stores one item; the seeds at the end read crop blocks from
	 * RabbitBlocks.
	 */
	public static void init() {
		aikinite_dust = register(new AikiniteDustItem(), "aikinite_dust");
		anapaite_dust = register(new AnapaiteDustItem(), "anapaite_dust");
		apatite_dust = register(new ApatiteDustItem(), "apatite_dust");
		mixite_dust = register(new MixiteDustItem(), "mixite_dust");
		black_void_ingot = register(new BlackVoidIngot(), "black_void_ingot");
		bloody_aikinite_ingot = register(new BloodyAikiniteIngot(), "bloody_aikinite_ingot");
		bloody_anapaite_ingot = register(new BloodyAnapaiteIngot(), "bloody_anapaite_ingot");
		bloody_remain = register(new BloodyRemainItem(), "bloody_remain");
		brain = register(new BrainItem(), "brain");
		cheap_salad = register(new CheapSaladItem(), "cheap_salad");
		decomposing_flesh = register(new DecomposingFleshItem(), "decomposing_flesh");
		eye = register(new EyeItem(), "eye");
		feet = register(new FeetItem(), "feet");
		flesh_ingot = register(new FleshIngotItem(), "flesh_ingot");
		flesh_item = register(new FleshItem(), "flesh_item");
		flour_item = register(new FlourItem(), "flour_item");
		glue_paste = register(new GluePasteItem(), "glue_paste");
		hunger_badge = register(new HungerBadgeItem(), "hunger_badge");
		lapis_flour = register(new LapisFlourItem(), "lapis_flour");
		lava_heart = register(new LavaHeartItem(), "lava_heart");
		lungs = register(new LungsItem(), "lungs");
		mirror_shard = register(new MirrorShardItem(), "mirror_shard");
		muscle = register(new MuscleItem(), "muscle");
		nether_bread = register(new NetherBread(), "nether_bread");
		nether_flour = register(new NetherFlourItem(), "nether_flour");
		profane_book = register(new ProfaneBookItem(), "profane_book");
		blunt_sword = register(new BluntSword(), "blunt_sword");
		dumah_sword = register(new DumahSword(), "dumah_sword");
		fu_bat = register(new FUBatItem(), "fu_bat");
		flesh_bone_axe = register(new FleshBoneAxe(), "flesh_bone_axe");
		flesh_bucket = register(new FleshBucket(), "flesh_bucket");
		flesh_eater_sword = register(new FleshEaterSword(), "flesh_eater_sword");
		flesh_pickaxe = register(new FleshPickaxe(), "flesh_pickaxe");
		flesh_scythe = register(new FleshScythe(), "flesh_scythe");
		flesh_wings = register(new FleshWings(), "flesh_wings");
		magnet = register(new MagnetItem(), "magnet");
		ominous_sword = register(new OminousSword(), "ominous_sword");
		pick_leveler = register(new PickLeveler(), "pick_leveler");
		salad_chopper = register(new SaladChopper(), "salad_chopper");
		// Arguments 0 to 3 go one to each armour piece, helmet to boots in field order.
		bara_helmet = register(new BarachielsArmorItem(0), "bara_helmet");
		bara_chest = register(new BarachielsArmorItem(1), "bara_chest");
		bara_legg = register(new BarachielsArmorItem(2), "bara_legg");
		bara_boots = register(new BarachielsArmorItem(3), "bara_boots");
		// The first argument is the crop this seed plants and must already be built, or the seeds
		// would hold null; the second is the block they may be planted on.
		human_seeds = register(new ItemSeeds(RabbitBlocks.flesh_crops, Blocks.field_150458_ak), "human_seeds");
		quartz_seeds = register(new ItemSeeds(RabbitBlocks.quartz_crops, Blocks.field_150458_ak), "quartz_seeds");
	}

	/**
	 * Same shape as the block helper: generic so the typed field needs no cast, named and tabbed
	 * before GameRegistry registers it, listed afterwards.
	 */
	private static <T extends Item> T register(T item, String name) {
		item.func_77655_b(name).func_77637_a(RabbitUtilities.tab);
		GameRegistry.registerItem(item, name);
		items.add(item);
		return item;
	}

	public static void registerRenders() {
		for (Item item : items) {
			// The unlocalized name is "item." plus the registry name, so substring(5) turns
			// "item.brain" into "brain", the model name.
			registerRender(item, 0, item.func_77658_a().substring(5));
		}
	}

	/**
	 * Gives the item at this meta the inventory model of the given name.
	 */
	public static void registerRender(Item item, int meta, String name) {
		// Binds the item and meta pair to the model "<MODID>:<name>" with the "inventory" variant;
		// for brain at meta 0 that is "rabbitutilities:brain#inventory", as LoadTest expects.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta,
				new ModelResourceLocation(RabbitConst.MODID + ":" + name, "inventory"));
	}
}
