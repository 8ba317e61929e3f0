/*
 * Loads the mod as a client and checks its registered content against fixed expectations. These
 * are 16 blocks, each with a matching ItemBlock in the blocks tab; the eight items of the items
 * tab in registration order; five tool and armor sets on their own materials; and the three
 * creative tabs with their labels and icons. namesIn and registered search the item registry by
 * tab and by exact name.
 */
package elletix.oresgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import elletix.oresgalore.init.ModArmor;
import elletix.oresgalore.init.ModBlocks;
import elletix.oresgalore.init.ModItems;
import elletix.oresgalore.init.ModTools;
import elletix.oresgalore.items.ItemModAxe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod registers, and the tabs it shows in. */
class ContentTest {
	/**
	 * Same order as the material and ingot arrays in the tool and armor tests; the three must
	 * change together.
	 */
	private static final String[] MATERIALS = {"blue_sapphire", "ruby", "greenium", "pink_topaz", "steel"};

	@BeforeAll
	static void load() throws Exception {
		Loader.load("client", OresGalore.class);
	}

	@Test
	void blocksAreRegisteredWithTheirItemAndProperties() {
		assertEquals(16, GameRegistry.getBlocks().size());
		for (Block block : GameRegistry.getBlocks()) {
			// substring(5) drops "tile.", so each block's unlocalized name must equal its registry
			// path, e.g. tile.ruby_ore with oresgalore:ruby_ore.
			assertEquals("oresgalore:" + block.func_149739_a().substring(5), block.getRegistryName().toString());
			ItemBlock item = assertInstanceOf(ItemBlock.class, Item.func_150898_a(block));
			assertSame(block, item.func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// The tab is checked on the block's item, not the block.
			assertSame(OresGalore.blocks, item.func_77640_w());
		}
		Block steel = ModBlocks.steel_block;
		// The world and position are passed as null, so the hardness must not depend on them.
		assertEquals(5.7F, steel.func_176195_g(steel.func_176223_P(), null, null));
		assertEquals("pickaxe", steel.getHarvestTool(steel.func_176223_P()));
		assertEquals(2, steel.getHarvestLevel(steel.func_176223_P()));
		assertSame(SoundType.field_185852_e, steel.func_185467_w());
		assertSame(SoundType.field_185851_d, ModBlocks.greenium_ore.func_185467_w());
		assertEquals(3, ModBlocks.greenium_ore.getHarvestLevel(null));
		assertSame(MapColor.field_151658_d, ModBlocks.purpelium_ore.func_180659_g(null));
		assertSame(MapColor.field_151656_f, ModBlocks.ruby_block.func_180659_g(null));
	}

	@Test
	void itemsAreRegisteredInTheItemsTab() {
		// List equality, so the items must also appear in the registry in this order.
		assertEquals(Arrays.asList("blue_sapphire", "ruby", "greenium_ingot", "pink_topaz", "uranium_dust", "uranium_ingot", "steel_ingot", "purpelium"), namesIn(OresGalore.items));
		assertSame(ModItems.greeniumIngot, registered("greenium_ingot"));
	}

	@Test
	void toolsAreOnTheirMaterialAndAxesAreCrafted() {
		Item.ToolMaterial[] materials = {ModTools.blueSapphireMaterial, ModTools.rubyMaterial, ModTools.greeniumMaterial, ModTools.pinkTopazMaterial, ModTools.steelMaterial};
		Item[] ingots = {ModItems.blueSapphire, ModItems.ruby, ModItems.greeniumIngot, ModItems.pinkTopaz, ModItems.steelIngot};
		ItemStack stick = new ItemStack(Items.field_151055_y);
		for (int i = 0; i < MATERIALS.length; i++) {
			String name = MATERIALS[i];
			// Pickaxe and shovel give back their material object; hoe and sword give only its
			// name, so those are compared by toString.
			assertSame(materials[i], ((ItemTool) registered(name + "_pickaxe")).func_150913_i());
			assertSame(materials[i], ((ItemTool) registered(name + "_shovel")).func_150913_i());
			assertEquals(materials[i].toString(), ((ItemHoe) registered(name + "_hoe")).func_77842_f());
			assertEquals(materials[i].toString(), ((ItemSword) registered(name + "_sword")).func_150932_j());
			ItemModAxe axe = assertInstanceOf(ItemModAxe.class, registered(name + "_axe"));
			assertSame(materials[i], axe.func_150913_i());
			ItemStack ingot = new ItemStack(ingots[i]);
			// The grid is filled row by row: ingot ingot _ / ingot stick _ / _ stick _, the axe in
			// the left two columns. GameplayTest checks the mirrored shape.
			assertSame(axe, GameRegistry.findMatchingRecipe(ingot, ingot, null, ingot, stick, null, null, stick, null).func_77973_b());
		}
		// 5 materials × (5 tools + 4 armor pieces) = 45, since armor sits in the tools tab too.
		assertEquals(45, namesIn(OresGalore.tools).size());
	}

	@Test
	void armorIsOnItsMaterialAndSlot() {
		ItemArmor.ArmorMaterial[] materials = {ModArmor.blueSapphireMaterial, ModArmor.rubyMaterial, ModArmor.greeniumMaterial, ModArmor.pinkTopazMaterial, ModArmor.steelMaterial};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < MATERIALS.length; i++) {
			for (int j = 0; j < pieces.length; j++) {
				ItemArmor armor = (ItemArmor) registered(MATERIALS[i] + "_" + pieces[j]);
				assertSame(materials[i], armor.func_82812_d());
				assertSame(slots[j], armor.field_77881_a);
				// Armor is expected in the tools tab; there is no separate armor tab.
				assertSame(OresGalore.tools, armor.func_77640_w());
			}
		}
	}

	@Test
	void tabsHaveTheirLabelsAndIcons() {
		// Exact list equality, so any other tab made before or during loading fails this.
		assertEquals(Arrays.asList(OresGalore.blocks, OresGalore.items, OresGalore.tools), CreativeTabs.getTabs());
		assertEquals("oresgalore_blocks", OresGalore.blocks.func_78013_b());
		assertEquals("oresgalore_items", OresGalore.items.func_78013_b());
		assertEquals("oresgalore_tools", OresGalore.tools.func_78013_b());
		assertSame(Item.func_150898_a(ModBlocks.blue_sapphire_ore), OresGalore.blocks.func_78016_d());
		assertSame(ModItems.blueSapphire, OresGalore.items.func_78016_d());
		// The tools tab shows the greenium sword as its icon.
		assertSame(ModTools.greeniumSword, OresGalore.tools.func_78016_d());
	}

	private static List<String> namesIn(CreativeTabs tab) {
		List<String> names = new ArrayList<>();
		for (Item item : GameRegistry.getItems()) {
			// Tabs are compared by identity.
			if (item.func_77640_w() == tab) {
				names.add(item.getRegistryName().func_110623_a());
			}
		}
		return names;
	}

	private static Item registered(String name) {
		for (Item item : GameRegistry.getItems()) {
			// Matches the full domain:path, so a vanilla item with the same path is not returned.
			if (item.getRegistryName().toString().equals("oresgalore:" + name)) {
				return item;
			}
		}
		// Throwing here reports which name is missing, instead of a later null cast failing.
		throw new AssertionError("oresgalore:" + name + " is not registered");
	}
}
