/*
 * Checks every entity of the mod against fixed expectations: ids and summoning, natural spawns in
 * five biomes and attribute values. It also checks AI target and avoid lists, the sound events
 * their sound hooks return, which damage sources they refuse, the planthopper's flight and wander
 * range, and the renderers. Each check builds fresh entities through create, so no test shares an
 * entity with another. The IDS table both drives the loops and fixes the numeric ids each entry
 * must carry.
 */
package net.mcreator.insectworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

import net.mcreator.insectworlds.entity.EntityEarwig;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class EntitiesTest extends LoadedMod {
	/** Each entity's registry name and numeric id. */
	private static final Map<String, Integer> IDS = new LinkedHashMap<>();
	static {
		// Order matters, because the id comes from the position; inserting a name shifts every
		// later id.
		String[] names = {"termiteworker", "termitesoldier", "termitenymph", "termiteegg", "termitequeen", "earwig", "bullant", "azorianplanthopper",
				"bigheadantminor", "bigheadantmajor", "bigheadantsupermajor", "larvabeetle", "tigerbeetlelarva", "tigerbeetle", "tigerbeetleforest",
				"cobaltbluetarantula", "trapdoorspider"};
		// Ids are odd numbers from 1: index i gets 2 * i + 1, so termiteworker is 1, termiteegg at
		// index 3 is 7 and trapdoorspider at index 16 is 33.
		for (int i = 0; i < names.length; i++)
			IDS.put(names[i], 2 * i + 1);
	}

	private static EntityLivingBase create(String name) {
		// Builds the entity from its registry entry in a new world. The cast fails if an entry
		// makes something other than a living entity.
		return (EntityLivingBase) EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("insectworlds", name)).newInstance(new World(false, 1));
	}

	@Test
	public void everyEntityIsRegisteredWithItsIdAndCanBeSummoned() {
		for (Map.Entry<String, Integer> id : IDS.entrySet()) {
			EntityEntry entry = EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("insectworlds", id.getKey()));
			assertEquals(id.getKey(), entry.getName());
			assertEquals((int) id.getValue(), entry.id);
			// Also checks the registry's own numeric id, with the name as the failure message, so
			// entry.id and the registry agree.
			assertEquals(id.getKey(), (int) id.getValue(), EntityEntry.REGISTRY.getId(entry));
			assertTrue(entry.trackingRange > 0);
			// The first entity in the world returned by the command must carry the summoned name.
			World world = run("summon insectworlds:" + id.getKey() + " 0 64 0");
			assertEquals(id.getKey(), name(world.entities.get(0)));
		}
		// Only the earwig's spawn egg colour is checked for presence.
		assertNotNull(EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("insectworlds", "earwig")).eggPrimary);
	}

	@Test
	public void initAddsNaturalSpawnsToTheBiomesNamed() {
		Map<String, String> spawns = new TreeMap<>();
		// Collects every spawn entry of the five biomes under a key of name, creature type and
		// weight/min/max. merge joins biome names in loop order, so an entry found in plains and
		// forest maps to "plains forest".
		for (String biome : new String[]{"plains", "forest", "desert", "beaches", "jungle"})
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type))
					spawns.merge(EntityEntry.forClass(entry.entityClass).getName() + " " + type + " " + entry.weight + "/" + entry.minGroupCount + "/" + entry.maxGroupCount,
							biome, (a, b) -> a + " " + b);
		// Both maps are exact, so any extra spawn in these biomes, or a missing one, fails the
		// equality.
		Map<String, String> expected = new TreeMap<>();
		expected.put("azorianplanthopper CREATURE 20/3/30", "plains forest desert beaches jungle");
		expected.put("earwig CREATURE 20/3/30", "plains forest");
		expected.put("cobaltbluetarantula CREATURE 1/1/1", "jungle");
		expected.put("tigerbeetle CREATURE 10/3/9", "desert beaches");
		// The larva spawns as MONSTER, while the adult tiger beetle above spawns as CREATURE with
		// the same 10/3/9 numbers.
		expected.put("tigerbeetlelarva MONSTER 10/3/9", "desert beaches");
		expected.put("trapdoorspider AMBIENT 20/3/30", "forest");
		assertEquals(expected, spawns);
	}

	@Test
	public void attributesHoldEachEntitysValues() {
		// health, movement speed, attack damage, armour
		Map<String, double[]> expected = new LinkedHashMap<>();
		expected.put("termiteworker", new double[]{10, 0.2, 3, 0});
		expected.put("termitesoldier", new double[]{25, 0.3, 7, 0});
		expected.put("termitenymph", new double[]{5, 0, 0, 0});
		expected.put("termiteegg", new double[]{2, 0, 0, 0});
		expected.put("termitequeen", new double[]{60, 0, 3, 0});
		expected.put("earwig", new double[]{30, 0.3, 3, 0});
		expected.put("bullant", new double[]{30, 0.3, 15, 0});
		expected.put("azorianplanthopper", new double[]{15, 0.3, 3, 0});
		expected.put("bigheadantminor", new double[]{20, 0.3, 3, 0});
		expected.put("bigheadantmajor", new double[]{40, 0.2, 25, 0});
		expected.put("bigheadantsupermajor", new double[]{85, 0.2, 42, 0});
		expected.put("larvabeetle", new double[]{22, 0, 42, 0});
		expected.put("tigerbeetlelarva", new double[]{22, 0.2, 42, 0});
		expected.put("tigerbeetle", new double[]{70, 0.6, 20, 0});
		expected.put("tigerbeetleforest", new double[]{70, 0.6, 20, 0});
		expected.put("cobaltbluetarantula", new double[]{60, 0.4, 30, 0});
		expected.put("trapdoorspider", new double[]{35, 0.5, 90, 0});
		// Index i here reads column i of every expected row, so both must keep the same order.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g};
		for (Map.Entry<String, double[]> values : expected.entrySet()) {
			EntityLivingBase entity = create(values.getKey());
			for (int i = 0; i < attributes.length; i++)
				assertEquals(values.getKey() + " " + attributes[i].getName(), values.getValue()[i], entity.func_110148_a(attributes[i]).func_111126_e(), 1e-9);
			// Current health must start equal to the health attribute, within 1e-6.
			assertEquals(values.getKey(), values.getValue()[0], entity.func_110143_aJ(), 1e-6);
		}
		// Only the planthopper has field_193334_e checked, at 0.3.
		assertEquals(0.3, create("azorianplanthopper").func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
	}

	@Test
	public void aiListsSayWhoHuntsWhomAndWhoFleesTheEarwig() {
		EntityLiving earwig = (EntityLiving) create("earwig");
		List<String> prey = new ArrayList<>();
		// Reads field_70715_bh, while the avoid and melee checks read field_70714_bg. Only
		// nearest-attackable target tasks are kept, written as priority and target name.
		for (EntityAITasks.EntityAITaskEntry entry : earwig.field_70715_bh.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				prey.add(entry.priority + " " + EntityEntry.forClass(((EntityAINearestAttackableTarget) entry.action).targetClass).getName());
		// Priorities run from 2 to 15 in steps of one. The earwig targets neither its own kind,
		// nor larvabeetle, nor tigerbeetlelarva.
		assertEquals(Arrays.asList("2 termiteworker", "3 termitesoldier", "4 termitenymph", "5 termiteegg", "6 termitequeen", "7 bullant", "8 bigheadantminor",
				"9 bigheadantmajor", "10 bigheadantsupermajor", "11 azorianplanthopper", "12 tigerbeetle", "13 tigerbeetleforest", "14 cobaltbluetarantula",
				"15 trapdoorspider"), prey);
		for (String fleeing : new String[]{"termiteworker", "bigheadantminor"}) {
			// get() throws if the entity has no avoid task, which fails the test.
			EntityAITasks.EntityAITaskEntry avoid = ((EntityLiving) create(fleeing)).field_70714_bg.taskEntries.stream()
					.filter(entry -> entry.action instanceof EntityAIAvoidEntity).findFirst().get();
			assertEquals(EntityEarwig.EntityCustom.class, ((EntityAIAvoidEntity) avoid.action).classToAvoid);
		}
		List<EntityAITasks.EntityAITaskEntry> larva = ((EntityLiving) create("larvabeetle")).field_70714_bg.taskEntries;
		// The look-idle priority number must be larger than the melee one, since lower numbers run
		// first.
		assertTrue("melee outranks looking idle", larva.stream().filter(entry -> entry.action instanceof EntityAILookIdle).findFirst().get().priority > larva
				.stream().filter(entry -> entry.action instanceof EntityAIAttackMelee).findFirst().get().priority);
	}

	@Test
	public void soundLookupsFindTheModsSoundEvents() throws Exception {
		Set<String> found = new TreeSet<>();
		for (String name : IDS.keySet()) {
			EntityLivingBase entity = create(name);
			// Only methods the entity class itself declares are scanned, so a sound hook left to a
			// superclass is not counted.
			for (Method method : entity.getClass().getDeclaredMethods()) {
				if (!method.getName().matches("func_184639_G|func_184601_bQ|func_184615_bR"))
					continue;
				// A hook with a parameter gets DamageSource.GENERIC as its only argument; the
				// others get none.
				Object[] arguments = method.getParameterCount() == 0 ? new Object[0] : new Object[]{DamageSource.GENERIC};
				SoundEvent sound = (SoundEvent) method.invoke(entity, arguments);
				// A null sound means that hook plays nothing, so it adds no name.
				if (sound != null)
					found.add(sound.getSoundName().toString());
			}
		}
		Set<String> registered = new TreeSet<>();
		for (SoundEvent sound : SoundEvent.field_187505_a)
			registered.add(sound.getRegistryName().toString());
		// The registry must hold exactly the eight sounds the container builds, and the set found
		// must equal it. So every registered sound is returned by some entity, and no other sound
		// is.
		assertEquals(8, registered.size());
		assertEquals(registered, found);
	}

	@Test
	public void damageRulesRefuseFallOrSuffocationOnlyWhereTheCodeSays() {
		// These four refuse field_76379_h but take GENERIC. After 4 GENERIC damage, health equals
		// maximum health minus 4.
		for (String name : new String[]{"cobaltbluetarantula", "azorianplanthopper", "tigerbeetle", "tigerbeetleforest"}) {
			EntityLivingBase entity = create(name);
			assertFalse(name, entity.func_70097_a(DamageSource.field_76379_h, 4));
			assertTrue(name, entity.func_70097_a(DamageSource.GENERIC, 4));
			assertEquals(name, entity.func_110138_aP() - 4, entity.func_110143_aJ(), 1e-6);
		}
		// The burrowed larva is the reverse: it refuses field_76369_e and takes field_76379_h.
		EntityLivingBase burrowed = create("larvabeetle");
		assertFalse(burrowed.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(burrowed.func_70097_a(DamageSource.field_76379_h, 4));
		EntityLivingBase earwig = create("earwig");
		assertTrue(earwig.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(earwig.func_70097_a(DamageSource.field_76369_e, 4));
		// The earwig takes both hits, so 30 health minus two hits of 4 leaves 22.
		assertEquals(22, earwig.func_110143_aJ(), 1e-6);
	}

	@Test
	public void planthopperFliesWithoutGravityAndWandersWithin16() {
		EntityLiving hopper = (EntityLiving) create("azorianplanthopper");
		// 100, 70, -40 is the centre the wander targets are checked against.
		hopper.func_70012_b(100, 70, -40, 0, 0);
		hopper.func_189654_d(false);
		// Even right after func_189654_d(false), and again after one update, hasNoGravity must
		// report true.
		assertTrue(hopper.hasNoGravity());
		hopper.func_70071_h_();
		assertTrue(hopper.hasNoGravity());
		assertTrue(hopper.field_70699_by instanceof PathNavigateFlying);
		assertTrue(hopper.field_70765_h instanceof EntityFlyHelper);
		// Assumes the wander task sits at index 1 of the task list.
		EntityAIWander wander = (EntityAIWander) hopper.field_70714_bg.taskEntries.get(1).action;
		// Two hundred draws, each of which must run and land within 16 blocks of the start on
		// every axis; the delta of 16 sets that range.
		for (int i = 0; i < 200; i++) {
			assertTrue(wander.shouldExecute());
			assertEquals(100, wander.target.x, 16);
			assertEquals(70, wander.target.y, 16);
			assertEquals(-40, wander.target.z, 16);
		}
	}

	@Test
	public void eachRendererNamesItsTextureAndDrawsEveryPartOnce() {
		for (String name : IDS.keySet()) {
			EntityLivingBase entity = create(name);
			Render render = RenderingRegistry.getFactory(entity.getClass()).createRenderFor(null);
			// For example, insectworlds:textures/termiteegg.png fits this pattern; subfolders or
			// other namespaces do not.
			assertTrue(name, render.getTexture(entity).toString().matches("insectworlds:textures/\\w+\\.png"));
			render.doRender(entity, 0);
			List<ModelRenderer> drawn = ((RenderLiving) render).getMainModel().drawn;
			// The set is smaller than the list if any part was drawn twice in one render.
			assertEquals(name, new HashSet<>(drawn).size(), drawn.size());
			// At least one drawn part must hold a box, so a model with no boxes fails.
			assertTrue(name, drawn.stream().mapToInt(part -> part.field_78804_l.size()).sum() > 0);
		}
		EntityLivingBase hopper = create("azorianplanthopper");
		RenderLiving render = (RenderLiving) RenderingRegistry.getFactory(hopper.getClass()).createRenderFor(null);
		// Age plus the partial tick 0.5 gives 3.5 and then 40.5. Exactly two drawn parts must have
		// field_78808_h equal to that value each time.
		for (int age : new int[]{3, 40}) {
			hopper.field_70173_aa = age;
			render.doRender(hopper, 0.5F);
			ModelBase model = render.getMainModel();
			assertEquals(2, model.drawn.stream().filter(part -> part.field_78808_h == age + 0.5F).count());
		}
	}
}
