/*
 * Draws living flesh entities through RenderLiving with the model and shadow size it is given, and
 * returns one fixed texture whatever entity is passed. func_77041_b adds nothing beyond the
 * RenderLiving call.
 */
package com.syritec.rabbitutilities.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RendererLivingFlesh extends RenderLiving {

	protected ResourceLocation livingFleshTexture = new ResourceLocation(
			"rabbitutilities:textures/entity/living_flesh.png");

	public RendererLivingFlesh(RenderManager rm, ModelBase mb, float shadow) {
		super(rm,mb,shadow);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return livingFleshTexture;
	}

	protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_) {
	super.func_77041_b(p_77041_1_, p_77041_2_);
	}

}
