// Stand-in for Minecraft.
package net.minecraft.network.play.client;
public class C16PacketClientStatus
{
	/**
	 * Lacks Minecraft's respawn and stats states.
	 */
	public enum EnumState { OPEN_INVENTORY_ACHIEVEMENT }
	public EnumState state;
	public C16PacketClientStatus(EnumState s) { state = s; }
}
