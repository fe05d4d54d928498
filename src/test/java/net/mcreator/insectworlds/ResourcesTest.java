/*
 * Checks that each asset the loaded mod refers to is on the classpath: language keys for the tab,
 * the mod's entities and both blocks, each entity texture sized as its model declares, a
 * sounds.json entry and an ogg file for each sound event, and block item models and blockstates
 * whose block models name the block's own texture. Any missing file fails through the
 * assertNotNull in asset.
 */
package net.mcreator.insectworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ResourcesTest extends LoadedMod {
	/**
	 * The path is passed apart from the location so callers can add folders such as sounds/ or
	 * models/item/ in front of it.
	 */
	private static InputStream asset(ResourceLocation location, String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + path);
		assertNotNull("missing assets/" + location.getNamespace() + "/" + path, in);
		return in;
	}

	private static String text(ResourceLocation location, String path) {
		try (Scanner scanner = new Scanner(asset(location, path), StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file; an empty file makes next() throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyTextureSoundModelAndNameTheCodeUsesIsShipped() throws IOException {
		Properties lang = new Properties();
		// Only the namespace of this location is used; its empty path plays no part.
		lang.load(asset(new ResourceLocation("insectworlds", ""), "lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabinsectworlds"));
		for (EntityEntry entry : EntityEntry.REGISTRY) {
			if (!entry.getRegistryName().getNamespace().equals("insectworlds"))
				continue;
			assertTrue(lang.containsKey("entity." + entry.getName() + ".name"));
			Entity entity = entry.newInstance(new World(false, 1));
			// Each renderer factory is called with a null RenderManager.
			RenderLiving render = (RenderLiving) RenderingRegistry.getFactory(entity.getClass()).createRenderFor(null);
			ResourceLocation texture = render.getTexture(entity);
			BufferedImage image = ImageIO.read(asset(texture, texture.getPath()));
			ModelBase model = render.getMainModel();
			// The image must be exactly as wide and high as the model's field_78090_t and
			// field_78089_u, which default to 64 and 32.
			assertEquals(texture.toString(), model.field_78090_t, image.getWidth());
			assertEquals(texture.toString(), model.field_78089_u, image.getHeight());
		}
		String sounds = text(new ResourceLocation("insectworlds", ""), "sounds.json");
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			ResourceLocation name = sound.getSoundName();
			// Each sound must appear in sounds.json in exactly this one-line form: neutral
			// category, one sound named after the event itself.
			assertTrue(sounds.contains("\"" + name.getPath() + "\": {\"category\": \"neutral\", \"sounds\": [\"" + name + "\"]}"));
			asset(name, "sounds/" + name.getPath() + ".ogg");
		}
		for (String name : new String[]{"thicksand", "verythinclay"}) {
			Block block = Block.REGISTRY.func_82594_a(new ResourceLocation("insectworlds", name));
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"));
			ResourceLocation model = ModelLoader.getModelLocation(Item.func_150898_a(block));
			String models = text(model, "models/item/" + model.getPath() + ".json") + text(model, "blockstates/" + model.getPath() + ".json");
			// Group 2 is the bare model name, with or without the block/ prefix; for example
			// "insectworlds:block/thicksand" gives thicksand, read from
			// models/block/thicksand.json.
			Matcher used = Pattern.compile("\"insectworlds:(block/)?(\\w+)\"").matcher(models);
			while (used.find())
				assertTrue(text(model, "models/block/" + used.group(2) + ".json").contains("\"insectworlds:blocks/" + name + "\""));
			// Only the width is checked; a block texture must be 16 pixels wide.
			assertEquals(16, ImageIO.read(asset(model, "textures/blocks/" + name + ".png")).getWidth());
		}
	}
}
