/*
 * Declares the mod for Minecraft 1.7.10 under Forge Mod Loader. During initialization it registers
 * a KeyHandler on the FML event bus, on the client side only. In post-initialization it calls init
 * on whichever proxy FML injected for the running side.
 */
package com.velleMex.survivaltabs;

import com.velleMex.survivaltabs.gui.KeyHandler;
import com.velleMex.survivaltabs.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = SurvivalTabs.MODID, name = SurvivalTabs.MODNAME, version = SurvivalTabs.VERSION, acceptedMinecraftVersions = "1.7.10")
public class SurvivalTabs
{
    public static final String MODID = "SurvivalTabs";
    public static final String MODNAME = "Survival Tabs";
    public static final String VERSION = "1.7.10-1.0.0";

    @Mod.Instance(SurvivalTabs.MODID)
    public static SurvivalTabs instance;
    
    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
     * postInit can call it without a null check.
     */
    @SidedProxy(clientSide="com.velleMex.survivaltabs.proxy.ClientProxy", serverSide="com.velleMex.survivaltabs.proxy.CommonProxy", modId = SurvivalTabs.MODID)
    public static CommonProxy proxy;   
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		// The key handler reads client key bindings and opens screens, so a server never registers
		// it.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
		{
			FMLCommonHandler.instance().bus().register(new KeyHandler());
		}
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	proxy.init();
    }
}
