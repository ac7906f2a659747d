/*
 * Creative inventory screen that replaces itself with GuiSurvival for the same player when
 * func_78758_h on field_71442_b returns false.
 */
package com.velleMex.survivaltabs.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.entity.player.EntityPlayer;

@SideOnly(Side.CLIENT)
public class GuiCreative extends GuiContainerCreative
{	
	public GuiCreative(EntityPlayer thePlayer)
	{
		super(thePlayer);
	}
	
	public void func_73876_c()
    {
        // The check runs on each call of func_73876_c, so the swap happens the first time it
        // fails.
        if (!this.field_146297_k.field_71442_b.func_78758_h())
        {
            this.field_146297_k.func_147108_a(new GuiSurvival(this.field_146297_k.field_71439_g)); // open our own inventory
        }
    }
}
