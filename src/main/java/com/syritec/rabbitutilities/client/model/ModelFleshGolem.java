/*
 * Sets a rotation value on two inherited model parts each frame: during an attack both swing
 * together, otherwise they swing opposite each other, scaled by limb swing.
 */
package com.syritec.rabbitutilities.client.model;

import com.syritec.rabbitutilities.entities.EntityFleshGolem;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.entity.EntityLivingBase;

public class ModelFleshGolem extends ModelIronGolem {

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// Any entity other than EntityFleshGolem fails this cast.
		EntityFleshGolem fleshGolem = (EntityFleshGolem) entity;
		int i = fleshGolem.getAttackTimer();

		if (i > 0) {
			field_78177_c.field_78795_f = -2.0F + 1.5F * this.func_78172_a(i - partialTickTime, 10.0F);
			field_78174_d.field_78795_f = -2.0F + 1.5F * this.func_78172_a(i - partialTickTime, 10.0F);
		} else {
			field_78177_c.field_78795_f = (-0.2F + 1.5F * this.func_78172_a(limbSwing, 13.0F)) * limbSwingAmount;
			field_78174_d.field_78795_f = (-0.2F - 1.5F * this.func_78172_a(limbSwing, 13.0F)) * limbSwingAmount;
		}
	}

	private float func_78172_a(float time, float period) {
		// Triangle wave between 1 and -1; for period 10, time 0 gives 1, 2.5 gives 0 and 5 gives
		// -1.
		return (Math.abs(time % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
