// Stand-in for Minecraft.
package net.minecraft.entity.player;
/**
 * Holds no state, unlike Minecraft's player entity.
 */
public class EntityPlayer
{
	public void func_71053_j() {}
	public void func_110322_i() { System.out.println("horse inventory"); }
}
