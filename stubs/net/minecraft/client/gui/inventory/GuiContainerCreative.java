// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
import net.minecraft.entity.player.EntityPlayer;
public class GuiContainerCreative extends GuiInventory
{
	/**
	 * Sets up no container, unlike Minecraft's.
	 */
	public GuiContainerCreative(EntityPlayer player) { super(player); }
}
