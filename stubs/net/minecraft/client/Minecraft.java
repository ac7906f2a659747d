// Stand-in for Minecraft.
package net.minecraft.client;
import com.velleMex.survivaltabs.SurvivalTabs;
import com.velleMex.survivaltabs.proxy.ClientProxy;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import java.lang.reflect.Method;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C16PacketClientStatus;
public class Minecraft
{
	static Minecraft client = new Minecraft();
	public Minecraft field_71474_y = this, field_151445_Q = this, field_71442_b = this;
	public EntityPlayer field_71439_g = new EntityPlayer();
	GuiInventory screen; String mode = "survival"; boolean pressed;
	public static Minecraft func_71410_x() { return client; }
	public Minecraft func_147114_u() { return this; }
	/**
	 * A single flag cleared on read, whereas the game keeps a count of pending presses.
	 */
	public boolean func_151468_f() { boolean p = pressed; pressed = false; return p; }
	public boolean func_78758_h() { return mode.equals("creative"); }
	public boolean func_110738_j() { return mode.equals("horse"); }
	/**
	 * Only prints the state here; the game sends the packet to the server.
	 */
	public void func_147297_a(C16PacketClientStatus packet) { System.out.println(packet.state); }
	public void func_147108_a(GuiInventory gui) { System.out.println(gui.getClass().getSimpleName()); screen = gui; gui.func_73866_w_(); }
	public static void main(String[] args) throws Exception
	{
		SurvivalTabs mod = new SurvivalTabs();
		SurvivalTabs.proxy = new ClientProxy();
		mod.init(null);
		mod.postInit(null);
		for (String arg : args)
		{
			if (!(client.pressed = arg.equals("e"))) client.mode = arg;
			if (client.screen != null) client.screen.func_73876_c();
			for (Object listener : FMLCommonHandler.instance())
				for (Method m : listener.getClass().getDeclaredMethods()) m.invoke(listener, new InputEvent.KeyInputEvent());
		}
	}
}
