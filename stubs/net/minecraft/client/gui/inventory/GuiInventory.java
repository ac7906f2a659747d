// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
public class GuiInventory
{
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	/**
	 * Ignores the player; Minecraft builds the screen on the player's container.
	 */
	public GuiInventory(EntityPlayer player) {}
	public void func_73866_w_() {} // initGui
	public void func_73876_c() {} // updateScreen
}
