/*
 * Defines a mob entity, extending EntityMob, and the wiring that registers it. initElements queues
 * an entity entry with id 25 and a spawn egg, init adds natural spawns in two biomes, and the
 * client-only preInit binds a RenderLiving that draws Modelcicindelalarva with one fixed texture.
 * The nested EntityCustom sets up AI tasks, sounds and attribute values. On each call of
 * func_70030_z it passes its block position, world and itself in a map to
 * ProcedureTigerBeetleLarvaOnEntityTickUpdate.
 */
package net.mcreator.insectworlds.entity;

import java.util.HashMap;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureTigerBeetleLarvaOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsectWorlds.ModElement.Tag
public class EntityTigerBeetleLarva extends ElementsInsectWorlds.ModElement {
	/**
	 * ENTITYID is paired with the "insectworlds:tigerbeetlelarva" resource location in
	 * initElements, so two entries sharing this number within the mod would clash.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityTigerBeetleLarva(ElementsInsectWorlds instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so the entry is built only when the elements
		// list invokes it. tracker passes range 10000, update frequency 3 and true for velocity
		// updates, and egg takes the two signed int colours as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "tigerbeetlelarva"), ENTITYID).name("tigerbeetlelarva").tracker(10000, 3, true).egg(-6771, -13887728).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the biomes registered under "desert" and "beaches", and only these
		// receive natural spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// With weight 10 and a group of 3 to 9, each successful spawn attempt places between three
		// and nine larvae. Registering under MONSTER makes them count as hostile creatures for
		// spawning.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs with whatever render manager Forge supplies, and 0.5f is the shadow
		// size. The anonymous subclass returns a new ResourceLocation for the texture on every
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcicindelalarva(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/cicindelalarva.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so tasks set up by the base class are kept.
			// EntityAIRestrictSun, EntityAIWanderAvoidWater at speed 1 and EntityAIPanic at speed
			// 1.2 are then added with the numbers 1, 2 and 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null supplies no Item from this method.
			return null;
		}

		public SoundEvent func_184639_G() {
			// The idle and death sounds come from the mod's own "insectworlds" namespace. The hurt
			// sound uses an unprefixed name, which ResourceLocation resolves in the default
			// "minecraft" namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvaidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The super call runs before the procedure, so the procedure sees the position as it
			// stands after the base update.
			super.func_70030_z();
			// The position is floored before the casts, so negative coordinates round down:
			// x = -0.5 gives -1, not 0, and the procedure gets the block the larva occupies.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built on every call. The keys "entity", "x", "y", "z" and "world"
				// are the only inputs the procedure receives, and the coordinates go in as boxed
				// Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTigerBeetleLarvaOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and set only when the lookup is non-null, which avoids a
			// NullPointerException for an attribute that is not registered. The values set are
			// 0.0, 0.2, 22.0 and 42.0, in that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(42.0D);
		}
	}

	public static class Modelcicindelalarva extends ModelBase {
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelcicindelalarva() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			// The ModelBox arguments are texture U and V, the corner x, y and z, the size along x,
			// y and z, an inflation of 0 and no mirroring. For example, the box at z 32 with depth
			// 8 spans z 32 to 40, so the body runs from z -22 to 40.
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -4.0F, -8.0F, 8.0F, 8, 8, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 50, 2.0F, -12.0F, 16.0F, 1, 2, 4, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 50, -3.0F, -12.0F, 16.0F, 1, 2, 4, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 22, -4.0F, -10.0F, 16.0F, 8, 2, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 64, -4.0F, -10.0F, 24.0F, 8, 10, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -4.0F, -8.0F, 32.0F, 8, 8, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -4.0F, -8.0F, 16.0F, 8, 8, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 108, -4.0F, -10.0F, -13.0F, 8, 1, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 108, -4.0F, -9.0F, -3.0F, 8, 1, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 131, -4.0F, -3.0F, -22.0F, 8, 2, 2, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 131, -5.0F, -3.0F, -20.0F, 10, 3, 6, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 131, -8.0F, -9.0F, -20.0F, 16, 1, 12, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 150, 5.0F, -7.0F, -20.0F, 1, 3, 3, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 150, -6.0F, -7.0F, -20.0F, 1, 3, 3, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 131, -5.0F, -8.0F, -22.0F, 10, 5, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 83, -4.0F, -8.0F, -14.0F, 8, 8, 14, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -4.0F, -8.0F, 0.0F, 8, 8, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, -5.0F, 0.0F);
			// setRotationAngle stores -2.5307 in field_78808_h, about -145 degrees when read as
			// radians. bone5's three children keep the same -0.2618 (about -15 degrees) as bone4's
			// three, so the two groups differ only in bone5's offset and this angle.
			setRotationAngle(bone5, 0.0F, 0.0F, -2.5307F);
			bone9.func_78792_a(bone5);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -2.0F, 12.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.2618F);
			bone5.func_78792_a(bone6);
			// All six single-box bones use the same 8 by 1 by 2 box at texture offset 0, 83. Their
			// pivots step along z at 12, 7 and 2, which places the three boxes in a row.
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 83, -12.0F, -1.0F, -14.0F, 8, 1, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -2.0F, 7.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2618F);
			bone5.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 83, -12.0F, -1.0F, -14.0F, 8, 1, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -2.0F, 2.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.2618F);
			bone5.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 83, -12.0F, -1.0F, -14.0F, 8, 1, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			// bone4 gets a zero offset and no rotation, so its three children keep their own
			// pivots unchanged.
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone4);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0F, 12.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2618F);
			bone4.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 83, -12.0F, -1.0F, -14.0F, 8, 1, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 7.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone4.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 83, -12.0F, -1.0F, -14.0F, 8, 1, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 2.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone4.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 83, -12.0F, -1.0F, -14.0F, 8, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone9.func_78785_a is called, and it receives f5. bone5 and bone4 appear on
			// screen only through having been passed to bone9.func_78792_a.
			bone9.func_78785_a(f5);
		}

		/**
		 * The three angles are written as given, in x, y, z order, with no conversion. Callers
		 * therefore pass radians, such as -0.2618 for about -15 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
