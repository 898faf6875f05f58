/*
 * Fixed identifiers shared across the mod: its id, display name and version, plus the fully
 * qualified class names of the client and server proxies as strings.
 */
package com.syritec.rabbitutilities;

public class RabbitConst {
	public static final String MODID = "rabbitutilities";
	public static final String MODNAME = "Rabbit Utilities";
	public static final String VERSION = "0.2.3beta";
	
	
	public static final String CLIENT_PROXY_CLASS = "com.syritec.rabbitutilities.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.syritec.rabbitutilities.proxy.CommonProxy";
}
