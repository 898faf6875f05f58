/*
 * Client model of the living flesh entity, drawn as a single box.
 */
package com.syritec.rabbitutilities.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A lump of flesh: one 12-pixel cube resting on the ground.
 */
public class ModelLivingFlesh extends ModelBase {

	/**
	 * Spans -6 to 6 on x and z and 12 to 24 on y; y 24 is the model's ground line.
	 */
	private final ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-6.0F, 12.0F, -6.0F, 12, 12, 12);

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		body.func_78785_a(scale);
	}
}
