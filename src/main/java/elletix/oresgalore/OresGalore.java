/*
 * Entry point driven by Forge Mod Loader's three lifecycle events. preInit first creates the
 * items, tools, armor and blocks, then registers them, then asks the side's proxy to register
 * renders. init runs the proxy's setup and then adds crafting and furnace recipes, and postInit
 * only logs. The three creative tabs are static fields, so they are built when the class loads,
 * before any event handler runs.
 */
package elletix.oresgalore;

import elletix.oresgalore.creativetabs.TabOresGaloreBlocks;
import elletix.oresgalore.creativetabs.TabOresGaloreItems;
import elletix.oresgalore.creativetabs.TabOresGaloreTools;
import elletix.oresgalore.handlers.RecipeHandler;
import elletix.oresgalore.init.ModArmor;
import elletix.oresgalore.init.ModBlocks;
import elletix.oresgalore.init.ModItems;
import elletix.oresgalore.init.ModTools;
import elletix.oresgalore.proxy.CommonProxy;
import elletix.oresgalore.util.Utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions="[1.10.2]")
public class OresGalore
{
	//Creative Tabs
	public static final CreativeTabs blocks = new TabOresGaloreBlocks();
	public static final CreativeTabs items = new TabOresGaloreItems();
	public static final CreativeTabs tools = new TabOresGaloreTools();
	
	@Mod.Instance(Reference.MODID)
	public static OresGalore instance;
	
	/**
	 * FML fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
	 * server, so calls made through it take that side's behavior.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
    	Utils.getLogger().info("Ores Galore: Starting initialization...");
    	
		//Instantiating Objects
		ModItems.init();
		ModTools.init();
		ModArmor.init();
		ModBlocks.init();
		
		//Registering The Objects
		ModItems.register();
		ModTools.register();
		ModArmor.register();
		ModBlocks.register();
		
		proxy.registerRenders();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
    	Utils.getLogger().info("Ores Galore: Initializing...");
    	// FML calls this only after preInit has finished, so whatever preInit set up is already in
    	// place when the recipes are added.
    	proxy.init();
		RecipeHandler.registerCraftingRecipes();
		RecipeHandler.registerFurnaceRecipes();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
    	Utils.getLogger().info("Ores Galore: Initialization complete");
    }
}
