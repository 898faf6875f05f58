/*
 * Toggles an on/off flag with sneaking right-clicks and, while the flag is on, pulls dropped item
 * entities near the holding player toward them on each server-side inventory tick. The flag lives
 * under "isOn" in the stack's tag compound. The glint check, the crafting hook and the right-click
 * handler each create the tag and default the flag to false, while the tick handler treats a
 * missing tag or key as off.
 */
package com.syritec.rabbitutilities.tool;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class MagnetItem extends Item
{

	public MagnetItem()
	{
		super();
		this.func_77625_d(1);
	}
	/**
	 * Returns the flag, so the enchantment glint shows only while the magnet is on, after first
	 * writing the default tag if the stack has none.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("isOn"))
		{
			stack.func_77978_p().func_74757_a("isOn", false);
		}
		return stack.func_77978_p().func_74767_n("isOn");
	}

	/**
	 * Runs on every inventory tick. A stack without the tag or key returns at once, before the
	 * parent call. The box is centred on the player's block position, so a 6.5 reach spans 13
	 * blocks per axis: a player at block x 10 searches x 3.5 to 16.5.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
	      if (stack.func_77978_p() == null) return;
	      if (!stack.func_77978_p().func_74764_b("isOn")) return;
	      boolean on = stack.func_77978_p().func_74767_n("isOn");
	      if (on && entity instanceof EntityPlayer && !worldIn.field_72995_K)
	      {
	    	 int x = entity.func_180425_c().func_177958_n();
	    	 int y = entity.func_180425_c().func_177956_o();
	    	 int z = entity.func_180425_c().func_177952_p();
	    	 double range = 6.5;
	    	 AxisAlignedBB area = new AxisAlignedBB(x-range,y-range,z-range,x+range,y+range,z+range);
	    	 List items = entity.field_70170_p.func_72872_a(EntityItem.class, area);
	    	 for (Object target : items)
	    	 {
	    		if (target == null)
	    		{
	    			continue;
	    		}
	    		EntityItem eItem = (EntityItem) target;
	    		BlockPos itemPos = eItem.func_180425_c();
	    		// Offsets use whole block coordinates. An item at (13,64,10) with the player at
	    		// (10,64,6) gives (3,0,4), which normalizes to (0.6,0,0.8) and becomes motion
	    		// (-0.24,0,-0.32). An item in the player's own block gives a zero vector and gets
	    		// zero motion.
	    		Vec3 v =  new Vec3(itemPos.func_177958_n() - x, itemPos.func_177956_o() - y, itemPos.func_177952_p() - z);
	    		v = v.func_72432_b();
	    		// v points from the player to the item, so the negative factor sends the item
	    		// toward the player at 0.4 blocks per tick and replaces its motion. The motion is set
	    		// directly, as the velocity setter exists only on the client.
	    		double pull = -0.4;
	    		eItem.field_70159_w = v.field_72450_a*pull;
	    		eItem.field_70181_x = v.field_72448_b*pull;
	    		eItem.field_70179_y = v.field_72449_c*pull;
	    	 }
	      }
	      super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
	}
	
	/**
	 * Called when the stack is crafted, so a fresh magnet starts with the flag set to off.
	 */
	@Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("isOn"))
		{
			stack.func_77978_p().func_74757_a("isOn", false);
		}
		super.func_77622_d(stack, worldIn, playerIn);
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) 
    {
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("isOn"))
		{
			stack.func_77978_p().func_74757_a("isOn", false);
		}
		boolean on = stack.func_77978_p().func_74767_n("isOn");
		// Only a sneaking right-click changes the flag, turning on into off or off into on. A
		// plain right-click leaves the flag as it is.
		if (on && playerIn.func_70093_af())
		{
			stack.func_77978_p().func_74757_a("isOn", false);
		}
		else if (playerIn.func_70093_af())
		{
			stack.func_77978_p().func_74757_a("isOn", true);			
		}
		return super.func_77659_a(stack, worldIn, playerIn);
    }
	@Override // To add flavor text
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip,boolean advanced) 
	{
		tooltip.add("Magnetic touch...");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
}
