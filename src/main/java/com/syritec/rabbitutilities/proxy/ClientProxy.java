/*
 * Overrides CommonProxy hooks with work that uses client classes: binding renderers and model
 * variants, spawning a cloud particle, adding an achievement page and opening the profane book
 * screen. registerAchievements and openProfaneBookGui finish by calling the CommonProxy version,
 * so its shared steps still run after the client ones. registerRenders and
 * generateMagicalCloudParticles do not call it.
 */
package com.syritec.rabbitutilities.proxy;

import com.syritec.rabbitutilities.RabbitAchievements;
import com.syritec.rabbitutilities.block.RabbitBlocks;
import com.syritec.rabbitutilities.client.model.ModelFleshGolem;
import com.syritec.rabbitutilities.client.model.ModelLivingFlesh;
import com.syritec.rabbitutilities.client.model.ModelMirror;
import com.syritec.rabbitutilities.client.particle.MagicalCloudFX;
import com.syritec.rabbitutilities.entities.EntityFleshGolem;
import com.syritec.rabbitutilities.entities.EntityLivingFlesh;
import com.syritec.rabbitutilities.entities.EntityMirror;
import com.syritec.rabbitutilities.gui.GUIProfaneBook;
import com.syritec.rabbitutilities.item.RabbitItems;
import com.syritec.rabbitutilities.renderer.RendererFleshGolem;
import com.syritec.rabbitutilities.renderer.RendererLivingFlesh;
import com.syritec.rabbitutilities.renderer.RendererMirror;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {



	/**
	 * Block and item renders go first. Each entity class is then tied to a renderer made with its
	 * own model, and the last argument is the shadow size: 0.0 for living flesh and the mirror,
	 * 0.7 for the golem.
	 */
	@Override
	public void registerRenders() {
		RabbitBlocks.registerRenders();
		RabbitItems.registerRenders();
		RenderingRegistry.registerEntityRenderingHandler(EntityLivingFlesh.class, new RendererLivingFlesh(
				Minecraft.func_71410_x().func_175598_ae(), new ModelLivingFlesh(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityMirror.class, new RendererMirror(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelMirror(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityFleshGolem.class, new RendererFleshGolem(Minecraft
				.func_71410_x().func_175598_ae(), new ModelFleshGolem(), 0.7f));
		// Both names are listed for the mikveh block's item so the plain and burn models can each
		// be baked for it.
		ModelBakery.addVariantName(Item.func_150898_a(RabbitBlocks.mikveh_block), "rabbitutilities:mikveh_block",
				"rabbitutilities:mikveh_block_burn");

	}

	@Override
	public void generateMagicalCloudParticles(World world, double posX, double posY, double posZ, double motionX,
			double motionY, double motionZ, int texture) {

		// Each call builds one particle from the given position, motion and texture value and
		// hands it straight to field_71452_i.
		MagicalCloudFX particleMysterious = new MagicalCloudFX(world, posX, posY, posZ, motionX, motionY, motionZ,
				texture);
		Minecraft.func_71410_x().field_71452_i.func_78873_a(particleMysterious);
	}

	@Override
	public void registerAchievements() {
		RabbitAchievements.craftFES.func_75971_g();
		RabbitAchievements.craftFleshPick.func_75971_g();
		// The page lists these three achievements in this order, and the CommonProxy step runs
		// only after the page is registered.
		AchievementPage.registerAchievementPage(new AchievementPage("Rabbit Utilities", RabbitAchievements.craftFES,
				RabbitAchievements.craftFleshPick, RabbitAchievements.craftFleshScythe));
		super.registerAchievements();
	}

	@Override
	public void openProfaneBookGui() {
		Minecraft.func_71410_x().func_147108_a(new GUIProfaneBook());
		super.openProfaneBookGui();
	}

}
