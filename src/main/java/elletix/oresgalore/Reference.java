/*
 * Constants naming the mod and its proxies; the proxy strings must stay fully qualified class
 * names, because @SidedProxy loads them by name.
 */
package elletix.oresgalore;

public class Reference
{
	//Mod Info
	public static final String MODID = "oresgalore";
	public static final String NAME = "OresGalore";
	public static final String VERSION = "Alpha 1.7.0-dev";
	
	//Proxy Classes
	public static final String SERVER_PROXY_CLASS = "elletix.oresgalore.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "elletix.oresgalore.proxy.ClientProxy";
	
}
