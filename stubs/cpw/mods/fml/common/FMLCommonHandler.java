// Stand-in for Forge.
package cpw.mods.fml.common;
import cpw.mods.fml.relauncher.Side;
public class FMLCommonHandler extends java.util.ArrayList<Object>
{
	static FMLCommonHandler handler = new FMLCommonHandler();
	public static FMLCommonHandler instance() { return handler; }
	/**
	 * Always CLIENT here, whereas Forge reports the side actually running.
	 */
	public Side getSide() { return Side.CLIENT; }
	public FMLCommonHandler bus() { return this; }
	public void register(Object listener) { add(listener); }
}
