/*
 * Forge entry point: preInit creates and registers every block, then every item, then the three
 * entities, and init, which Forge runs after preInit, hands client work to the sided proxy and
 * adds the pickaxe repair recipe. Forge fills the static proxy and instance fields before either
 * handler runs.
 */
package com.syritec.rabbitutilities;

import com.syritec.rabbitutilities.block.RabbitBlocks;
import com.syritec.rabbitutilities.crafting.FleshPickaxeRepairRecipes;
import com.syritec.rabbitutilities.entities.EntityFleshGolem;
import com.syritec.rabbitutilities.entities.EntityLivingFlesh;
import com.syritec.rabbitutilities.entities.EntityMirror;
import com.syritec.rabbitutilities.item.RabbitItems;
import com.syritec.rabbitutilities.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = RabbitConst.MODID, name = RabbitConst.MODNAME, version = RabbitConst.VERSION)
public class RabbitUtilities {

	/**
	 * Forge fills this with the client or server proxy class named in RabbitConst; on a dedicated
	 * server each CommonProxy hook is empty.
	 */
	@SidedProxy(clientSide = RabbitConst.CLIENT_PROXY_CLASS, serverSide = RabbitConst.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.Instance(RabbitConst.MODID)
	public static RabbitUtilities instance;

	public static RabbitTab tab = new RabbitTab(RabbitConst.MODID);

	/**
	 * Blocks come before items, since the seeds and the block items need them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RabbitBlocks.init();
		RabbitItems.init();
		// Ids 0, 1 and 2 must stay unique within the mod; all three use a tracking range of 64, an
		// update interval of 3 and velocity updates.
		EntityRegistry.registerModEntity(EntityFleshGolem.class, "flesh_golem", 0, this, 64, 3, true);
		EntityRegistry.registerModEntity(EntityMirror.class, "mirror", 1, this, 64, 3, true);
		EntityRegistry.registerModEntity(EntityLivingFlesh.class, "living_flesh", 2, this, 64, 3, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		proxy.registerAchievements();
		GameRegistry.addRecipe(new FleshPickaxeRepairRecipes());
	}
}
