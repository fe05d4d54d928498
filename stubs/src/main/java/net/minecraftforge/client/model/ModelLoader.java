// Stand-in for Forge 1.12.2: a plain replacement written for this project, not Forge's code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location set for each item. */
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Ignores metadata, unlike the game.
		LOCATIONS.put(item, location);
	}

	public static ModelResourceLocation getModelLocation(Item item) {
		return LOCATIONS.get(item);
	}
}
