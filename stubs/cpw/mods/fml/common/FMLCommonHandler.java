// Stand-in for Forge: the one handler, its own event bus.
package cpw.mods.fml.common;
public class FMLCommonHandler extends java.util.ArrayList<Object>
{
	static FMLCommonHandler handler = new FMLCommonHandler();
	public static FMLCommonHandler instance() { return handler; }
	public FMLCommonHandler bus() { return this; }
	public void register(Object listener) { add(listener); }
}
