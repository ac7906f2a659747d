/*
 * Inventory screen that hands over to a GuiCreative screen whenever the controller reports
 * creative mode, checked both when the screen is set up and on every update.
 */
package com.velleMex.survivaltabs.gui;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;

public class GuiSurvival extends GuiInventory
{
	public GuiSurvival(EntityPlayer thePlayer)
	{
		super(thePlayer);
	}
	
	public void func_73866_w_()
	{
		// Normal setup runs only outside creative mode, because in creative the update call below
		// replaces this screen straight away.
		if (!this.field_146297_k.field_71442_b.func_78758_h())
		{
			super.func_73866_w_();
		}
		this.func_73876_c();
	}
	
	public void func_73876_c()
	{
		if (this.field_146297_k.field_71442_b.func_78758_h())
		{
			this.field_146297_k.func_147108_a(new GuiCreative(this.field_146297_k.field_71439_g)); // open our own creative inventory
		}
	}
}
