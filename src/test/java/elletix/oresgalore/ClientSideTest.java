/*
 * Loads the mod once as a client and checks what the client needs. It checks that the client proxy
 * registered an inventory model for each of the 69 items. It also checks that every model,
 * texture, blockstate, armor layer and language name those items and blocks point to is on the
 * classpath under assets/oresgalore. assertResolves follows model files recursively until it
 * reaches textures, and read and assertShips fail with the missing path.
 */
package elletix.oresgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elletix.oresgalore.proxy.ClientProxy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client side, with its models, textures and names. */
class ClientSideTest {
	private static final String ASSETS = "/assets/oresgalore/";

	@BeforeAll
	static void load() throws Exception {
		Loader.load("client", OresGalore.class);
	}

	@Test
	void clientProxyRegistersEveryItemModel() {
		assertNotNull(OresGalore.instance);
		assertSame(ClientProxy.class, OresGalore.proxy.getClass());
		assertEquals(69, GameRegistry.getItems().size());
		for (Item item : GameRegistry.getItems()) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
		}
		// With the loop above, this total means no models were registered beyond the one per item.
		assertEquals(69, ModelLoader.getCustomModelCount());
	}

	@Test
	void everyModelTextureBlockstateAndNameShips() throws IOException {
		for (Item item : GameRegistry.getItems()) {
			// Item models are looked up under item/ by the item's registry path, then followed
			// through every model and texture they name.
			assertResolves("oresgalore:item/" + item.getRegistryName().func_110623_a());
		}
		for (Block block : GameRegistry.getBlocks()) {
			// The blockstate file must quote the block's own model name; for example,
			// blockstates/ruby_ore.json must contain "oresgalore:ruby_ore".
			assertTrue(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json").contains("\"oresgalore:" + block.getRegistryName().func_110623_a() + "\""));
		}
		for (Item item : GameRegistry.getItems()) {
			if (item instanceof ItemArmor) {
				// Keeps the part after the colon, so "oresgalore:ruby" needs ruby_layer_1.png and
				// ruby_layer_2.png. A prefix without a colon fails here with an index error, not
				// an assertion.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1];
				assertShips("textures/models/armor/" + texture + "_layer_1.png");
				assertShips("textures/models/armor/" + texture + "_layer_2.png");
			}
		}
		Properties lang = new Properties();
		lang.load(OresGalore.class.getResourceAsStream(ASSETS + "lang/en_US.lang"));
		for (Item item : GameRegistry.getItems()) {
			// A block's item takes its name key from its block (tile.…), not from its own item
			// key.
			String key = item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().func_149739_a() : item.func_77658_a();
			assertNotNull(lang.getProperty(key + ".name"), key);
		}
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
		}
		assertEquals("Greenium Ingot", lang.getProperty("item.greenium_ingot.name"));
	}

	/** A model name such as oresgalore:item/ruby, or a texture such as oresgalore:items/ruby, and all it names in turn. */
	private static void assertResolves(String name) throws IOException {
		String path = name.substring("oresgalore:".length());
		// Texture names end the recursion; anything else is read as a model file.
		if (path.startsWith("items/") || path.startsWith("blocks/")) {
			assertShips("textures/" + path + ".png");
			return;
		}
		// Picks up every quoted oresgalore name, such as a parent model or a texture; names in
		// other domains are not followed.
		Matcher named = Pattern.compile("\"(oresgalore:[a-z_/]+)\"").matcher(read("models/" + path + ".json"));
		while (named.find()) {
			assertResolves(named.group(1));
		}
	}

	private static void assertShips(String path) {
		assertNotNull(OresGalore.class.getResource(ASSETS + path), "missing " + ASSETS + path);
	}

	private static String read(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, and try-with-resources accepts null,
		// so the assertion inside reports the path.
		try (InputStream in = OresGalore.class.getResourceAsStream(ASSETS + path)) {
			assertNotNull(in, "missing " + ASSETS + path);
			// The \A delimiter makes next() return the whole stream at once; an empty file gives
			// "".
			Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A");
			return scanner.hasNext() ? scanner.next() : "";
		}
	}
}
