/*
 * Client proxy that inherits CommonProxy's empty init unchanged.
 */
package com.velleMex.survivaltabs.proxy;

public class ClientProxy extends CommonProxy
{
}
