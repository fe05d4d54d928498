/*
 * Collects the mod's elements and what they contribute. The constructor fills the sound map up
 * front. preInit finds each class carrying the Tag annotation in the startup event's annotation
 * data and builds it with this container. It then orders the elements by sort key and calls each
 * one's initElements, where elements add block, item and entity suppliers to the shared lists. The
 * main mod class turns those suppliers into registry entries, so the lists hold nothing until
 * preInit has run.
 */
package net.mcreator.insectworlds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they contribute: suppliers for blocks, items and entity
 * entries, which the registry events call, and the mod's sound events by name.
 */
public class ElementsInsectWorlds {
	/**
	 * Filled by preInit, then kept in sort-key order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until the block registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * LinkedHashMap keeps the eight sounds in the order named in the constructor, which is also
	 * the order registerSounds registers them.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public ElementsInsectWorlds() {
		// Each name serves as both the sound's location and its registry name under the
		// insectworlds namespace; for example, "cronch" gives insectworlds:cronch.
		for (String name : new String[]{"idle", "hurt", "dead", "larvaidle", "larvadeath", "gorgwoshing", "cronch", "myremecio"}) {
			ResourceLocation location = new ResourceLocation("insectworlds", name);
			sounds.put(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * Builds every class tagged as an element with this instance, sorts them by their sort key and
	 * lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each class found here needs a public constructor taking ElementsInsectWorlds, as
			// EntityTermiteEgg has.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(ElementsInsectWorlds.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops startup with the
			// reflective exception wrapped.
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, so lower sort keys add their suppliers first and
		// register first. Equal keys keep discovery order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The container that built this element; subclasses add their suppliers to its lists.
		 */
		protected final ElementsInsectWorlds elements;
		protected final int sortid;

		/**
		 * sortid only orders elements; EntityTermiteEgg passes 12.
		 */
		public ModElement(ElementsInsectWorlds elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction could hit with widely spread keys.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
