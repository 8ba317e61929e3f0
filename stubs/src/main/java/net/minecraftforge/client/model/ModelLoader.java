// Stand-in for Forge's client-side ModelLoader: keeps the item model locations the mod sets.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(new AbstractMap.SimpleImmutableEntry<>(item, metadata), model);
	}

	/** The model set for that item and metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return CUSTOM_MODELS.get(new AbstractMap.SimpleImmutableEntry<>(item, metadata));
	}

	public static int getCustomModelCount() {
		return CUSTOM_MODELS.size();
	}
}
