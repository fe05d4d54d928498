/*
 * Registers a mob entity with Forge, gives it rendering on the client, and defines its behaviour
 * and its box model. Registration is deferred through a supplier added to the shared entity list,
 * which builds the entry under id 17 along with a spawn egg. On the client only, preInit binds the
 * entity class to a renderer that draws Modelbigheadminor with one fixed texture. The nested
 * entity class sets attributes, sounds and a priority-ordered set of behaviours that flee four
 * other entity classes, while the model holds a fixed set of box parts drawn in an unchanging
 * pose.
 */
package net.mcreator.insectworlds.entity;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsectWorlds.ModElement.Tag
public class EntityBigHeadAntMinor extends ElementsInsectWorlds.ModElement {
	/**
	 * Passed with the registry name to id() when the entry is built, so it must not clash with the
	 * number of any other entity this mod registers.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityBigHeadAntMinor(ElementsInsectWorlds instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the builder chain runs only when
		// the element list is consumed. tracker(10000, 3, true) asks Forge to track the entity out
		// to 10000 blocks, send updates every 3 ticks and include velocity, and egg() takes the
		// two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("insectworlds", "bigheadantminor"), ENTITYID).name("bigheadantminor")
				.tracker(10000, 3, true).egg(-10079488, -16777216).build());
	}

	/**
	 * Walks the registry iterator once and copies every biome into an array in iteration order; an
	 * empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from the dedicated server, which keeps the client-only rendering
	 * classes it references out of server code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and creates a new RenderLiving around a fresh
		// model instance, with 0.5f as the shadow size. The overridden method returns the same
		// texture location for every entity it is handed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbigheadminor(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("insectworlds:textures/bigheadminor.png");
					}
				});
	}

	// Big Head Ant Minor
	public static class EntityCustom extends EntityMob {

		/**
		 * Each setting here is applied after super(world) returns, so it replaces whatever value
		 * the superclass constructor left.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first so any behaviours it adds stay in place. Each call below registers one
		 * behaviour under a distinct priority from 1 to 8, and Minecraft's task list lets the
		 * lower number win when two behaviours need the same control, so the four avoid tasks at 2
		 * to 5 outrank wandering at 6 and idle looking at 7.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			// Each avoid task watches for the given class within 6.0 blocks and flees at 1.0 times
			// normal speed, switching to 1.2 when the threat is close; all four threat classes use
			// the same three numbers.
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAvoidEntity(this, EntityEarwig.EntityCustom.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIAvoidEntity(this, EntityBullAnt.EntityCustom.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAvoidEntity(this, EntityTigerBeetle.EntityCustom.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAvoidEntity(this, EntityTigerbeetleforest.EntityCustom.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(7,
					new EntityAILookIdle(this));
			// Panic uses the same 1.2 multiplier as the close-range flee, so panicking and fleeing
			// move equally fast.
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * UNDEFINED places the mob in neither the arthropod nor the undead group, so damage
		 * bonuses keyed to those groups do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// A registry lookup by name returns null when no sound with that name is registered,
			// so a misspelled path leads to silence rather than an error.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:gorgwoshing"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound. A path without
		 * a namespace, like this one, resolves under the minecraft namespace, unlike the
		 * namespaced ambient sound above.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes that the lookups below
			// read. Each lookup is checked for null, so a missing attribute is skipped instead of
			// throwing, and the ones present receive 0, 0.3, 20 and 3 in that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	// Model for bigheadminor
	public static class Modelbigheadminor extends ModelBase {
		/**
		 * Every part is a separate top-level renderer; none is added as a child of another, so
		 * each pivot is given directly in model space and no part inherits another's rotation.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;

		/**
		 * Each part is built the same way: create the renderer, set its pivot, set its rotation,
		 * then add boxes, each given a texture offset, a corner relative to the pivot, a size in
		 * whole units, no inflation and no mirroring.
		 */
		public Modelbigheadminor() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bb_main carries six boxes. The largest spans x from -1 to 7, so the body is centred
			// on x = 3, and the paired parts below are placed around that line.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 92, 106, -1.0F, -8.0F, -9.0F, 8, 5, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -7.0F, -2.0F, 3, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -6.0F, 0.0F, 5, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -8.0F, 0.0F, 3, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -7.0F, 1.0F, 5, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -6.0F, 6.0F, 3, 1, 1, 0.0F, false));

			// bone and bone2 share the pivot (0, 27, 2) and the same 0.1746 tilt about x, so their
			// boxes turn as one rigid piece; bone23 uses the same tilt from a pivot one unit
			// lower.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 27.0F, 2.0F);
			setRotationAngle(bone, 0.1746F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -8.3584F, 5.3851F, 1, 1, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 27.0F, 2.0F);
			setRotationAngle(bone2, 0.1746F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -9.011F, 9.3547F, 3, 3, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 25.0F, 3.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 59, 1.0F, -8.6945F, 8.0607F, 6, 4, 8, 0.0F, false));

			// bone4 and bone5 form a mirrored pair. Their pivots at x = -2 and x = 8 sit 5 units
			// either side of x = 3, they have equal and opposite y-angles of 0.2618, and they use
			// the same 2 by 1 by 3 box.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 124, -0.7412F, -4.0F, -11.7071F, 2, 1, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.2618F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 2, 124, -0.7412F, -4.0F, -11.9659F, 2, 1, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 28.0F, -2.0F);
			setRotationAngle(bone6, -0.5236F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 69, 116, -1.0F, -4.6548F, -12.6786F, 1, 1, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.0F, 27.0F, -2.0F);
			setRotationAngle(bone7, -0.4363F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 69, 116, -1.0F, -4.7322F, -12.719F, 1, 1, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(8.0F, 23.0F, -2.0F);
			setRotationAngle(bone8, -0.0873F, 0.2618F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 69, 116, 0.2247F, -4.9422F, -12.6172F, 1, 1, 3, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 23.0F, -2.0F);
			setRotationAngle(bone9, -0.0873F, -0.2618F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 69, 116, -1.9659F, -5.0264F, -11.655F, 1, 1, 3, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, 24.0F, 1.0F);
			setRotationAngle(bone10, 0.0F, -0.5236F, 0.2618F);
			bone10.field_78804_l.add(new ModelBox(bone10, 112, 45, -5.7759F, -5.0341F, 0.8706F, 5, 1, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.0F, 24.0F, 2.0F);
			setRotationAngle(bone11, 0.0F, 0.0873F, 0.5236F);
			bone11.field_78804_l.add(new ModelBox(bone11, 112, 45, -4.6392F, -5.634F, 1.1191F, 5, 1, 1, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.0F, 23.0F, 3.0F);
			setRotationAngle(bone12, 0.0F, 0.7854F, 0.5236F);
			bone12.field_78804_l.add(new ModelBox(bone12, 110, 47, -5.6464F, -5.134F, 1.3536F, 5, 1, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 16.0F, -3.0F);
			setRotationAngle(bone13, 0.0F, -0.1745F, -1.3963F);
			bone13.field_78804_l.add(new ModelBox(bone13, 108, 47, -8.5951F, -4.668F, 2.2966F, 6, 1, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, 15.0F, 2.0F);
			setRotationAngle(bone14, -0.0873F, 0.0F, -1.3963F);
			bone14.field_78804_l.add(new ModelBox(bone14, 108, 47, -9.26F, -1.5569F, 1.3889F, 6, 1, 1, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.0F, 16.0F, 8.0F);
			setRotationAngle(bone15, -0.4363F, 0.2618F, -1.2217F);
			bone15.field_78804_l.add(new ModelBox(bone15, 108, 47, -9.3573F, -2.3146F, -2.2521F, 7, 1, 1, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(10.0F, 24.0F, -5.0F);
			setRotationAngle(bone16, 0.0F, 0.5236F, 0.2618F);
			bone16.field_78804_l.add(new ModelBox(bone16, 112, 45, -7.5517F, -4.0681F, 1.2588F, 5, 1, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(17.0F, 17.0F, -3.0F);
			setRotationAngle(bone17, 0.0F, -0.6981F, -1.3963F);
			bone17.field_78804_l.add(new ModelBox(bone17, 108, 47, -8.1321F, -7.6224F, 3.2553F, 6, 1, 1, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.0F, 15.0F, 2.0F);
			setRotationAngle(bone18, -0.0873F, 0.0F, -1.3963F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(16.0F, 20.0F, 2.0F);
			setRotationAngle(bone19, 0.0F, -0.0873F, -0.4363F);
			bone19.field_78804_l.add(new ModelBox(bone19, 112, 45, -9.3238F, -5.5163F, 1.1159F, 5, 1, 1, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(8.0F, 27.0F, 1.0F);
			setRotationAngle(bone20, -0.0873F, 0.0F, 1.3963F);
			bone20.field_78804_l.add(new ModelBox(bone20, 108, 47, -9.3624F, -3.865F, 1.1869F, 7, 1, 1, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(15.0F, 22.0F, 12.0F);
			setRotationAngle(bone21, 0.0F, -0.7854F, -0.3491F);
			bone21.field_78804_l.add(new ModelBox(bone21, 110, 47, -11.4104F, -6.1233F, 0.582F, 6, 1, 1, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(8.0F, 26.0F, 17.0F);
			setRotationAngle(bone22, 0.4363F, -0.2618F, 1.2217F);
			bone22.field_78804_l.add(new ModelBox(bone22, 108, 47, -9.3242F, -5.4339F, -5.4708F, 7, 1, 1, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 28.0F, 0.0F);
			setRotationAngle(bone23, 0.1746F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, 2.0F, -9.9958F, 9.5284F, 3, 3, 1, 0.0F, false));
		}

		/**
		 * Only scale is used. Limb swing, age and head angles are ignored, so the pose is the same
		 * every frame, and the parts draw in field order at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			bb_main.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone8.func_78785_a(scale);
			bone9.func_78785_a(scale);
			bone10.func_78785_a(scale);
			bone11.func_78785_a(scale);
			bone12.func_78785_a(scale);
			bone13.func_78785_a(scale);
			bone14.func_78785_a(scale);
			bone15.func_78785_a(scale);
			bone16.func_78785_a(scale);
			bone17.func_78785_a(scale);
			bone18.func_78785_a(scale);
			bone19.func_78785_a(scale);
			bone20.func_78785_a(scale);
			bone21.func_78785_a(scale);
			bone22.func_78785_a(scale);
			bone23.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the renderer's x, y and z rotation fields,
		 * replacing any earlier value rather than adding to it. The constructor calls this once
		 * per part, right after setting that part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
