/*
 * Client model of the mirror entity, drawn as two boxes.
 */
package com.syritec.rabbitutilities.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A standing mirror: a thin pane on a foot.
 */
public class ModelMirror extends ModelBase {

	private final ModelRenderer pane = new ModelRenderer(this, 0, 0).func_78789_a(-7.0F, -8.0F, -1.0F, 14, 30, 2);
	/**
	 * The foot runs from y 22 to 24, right under the pane's bottom edge at 22; its texture starts
	 * at u 32, past the pane's unwrap of 2 × (14 + 2) = 32 pixels.
	 */
	private final ModelRenderer foot = new ModelRenderer(this, 32, 0).func_78789_a(-4.0F, 22.0F, -3.0F, 8, 2, 6);

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		pane.func_78785_a(scale);
		foot.func_78785_a(scale);
	}
}
