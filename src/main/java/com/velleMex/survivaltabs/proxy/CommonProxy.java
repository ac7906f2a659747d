/*
 * Proxy whose init, run from postInit, does nothing.
 */
package com.velleMex.survivaltabs.proxy;

public class CommonProxy{

	public void init()
	{
	}
}
