/*
 * Handles client key input so the inventory key opens GuiSurvival. Each event drains the queued
 * presses of that key. The first press passing the func_110738_j check sends an open-inventory
 * status packet, calls func_71053_j, shows GuiSurvival and returns. Other presses call
 * func_110322_i instead.
 */
package com.velleMex.survivaltabs.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.C16PacketClientStatus;

public class KeyHandler
{
	private static final Minecraft mc = Minecraft.func_71410_x();
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		while (mc.field_71474_y.field_151445_Q.func_151468_f()) // mc.field_71474_y.field_151445_Q is the inventory key
		{
			if (!mc.field_71442_b.func_110738_j())
			{
	            mc.func_147114_u().func_147297_a(new C16PacketClientStatus(C16PacketClientStatus.EnumState.OPEN_INVENTORY_ACHIEVEMENT));
	            mc.field_71439_g.func_71053_j();
	            mc.func_147108_a(new GuiSurvival(mc.field_71439_g)); // open our own inventory
	            return;
			}
			else
			{
				mc.field_71439_g.func_110322_i();
			}
		}
	}
}
