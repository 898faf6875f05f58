/*
 * Draws flesh golems through RenderLiving and returns one fixed texture for any entity.
 * func_77041_b only passes its arguments on to RenderLiving, and setEntityTexture sets
 * golemTexture back to the path it starts with.
 */
package com.syritec.rabbitutilities.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RendererFleshGolem extends RenderLiving {

	/**
	 * Protected and not final, so a subclass can replace it; func_110775_a reads it on each call.
	 */
	protected ResourceLocation golemTexture = new ResourceLocation("rabbitutilities:textures/entity/flesh_golem.png");

	public RendererFleshGolem(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return golemTexture;
	}

	protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_) {
		super.func_77041_b(p_77041_1_, p_77041_2_);
	}
	
	protected void setEntityTexture(){
		golemTexture = new ResourceLocation("rabbitutilities:textures/entity/flesh_golem.png");
	}

}
