/*
 * Defines a hostile ant mob: a registration element, a client-only box model with its renderer,
 * and the entity's behaviour and stats. `initElements` adds a deferred builder that registers
 * `EntityCustom` under the "bigheadantsupermajor" name and `ENTITYID`. On the client, `preInit`
 * binds that entity class to a living renderer that draws `Modelbigheadsupermajor` with one
 * texture. The entity's constructor, AI setup and attribute override fix its size, its
 * persistence, the mod creatures it hunts, its sounds and its combat numbers.
 */
package net.mcreator.insectworlds.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class EntityBigHeadAntSupermajor extends ElementsInsectWorlds.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the
	 * "insectworlds:bigheadantsupermajor" resource location.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityBigHeadAntSupermajor(ElementsInsectWorlds instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when the element list
		// is consumed. tracker(10000, 3, true) sets the tracking range, updates every 3 ticks and
		// sends velocity. The two egg arguments are the spawn egg's two colours packed as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "bigheadantsupermajor"), ENTITYID).name("bigheadantsupermajor").tracker(10000, 3, true)
				.egg(-10079488, -16777216).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array sized to the count
	 * collected, preserving iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Restricted to the client side because renderer and model classes exist only there; running
	 * this on a dedicated server would fail to load them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each render manager gets a fresh model instance; 0.5f is the shadow size drawn under
			// the mob.
			return new RenderLiving(renderManager, new Modelbigheadsupermajor(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/bigheadsupermajor.png");
				}
			};
		});
	}

	/**
	 * Static box model built once in the constructor and never animated. Render only draws root
	 * parts, so child parts appear through their parents.
	 */
	public static class Modelbigheadsupermajor extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone24;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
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

		public Modelbigheadsupermajor() {
			// The texture is treated as 128 by 128, and box UV offsets must fit inside it. For
			// example, bone24's 13×8×15 box at (72,72) needs a strip 2×(15+13)=56 wide and 15+8=23
			// tall, ending exactly at u=128.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The rotation point y=24 puts the part's origin at the model's ground level, so boxes
			// with negative y offsets sit above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -8.0F, -3.0F, 5, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -7.0F, 0.0F, 7, 3, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -9.0F, 0.0F, 5, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -8.0F, 1.0F, 7, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -7.0F, 6.0F, 5, 3, 1, 0.0F, false));

			bone24 = new ModelRenderer(this);
			// bone24 is a child of bb_main, so its pivot (0,-3,2) is relative to bb_main's
			// (0,24,0), giving an effective (0,21,2). It is tilted 0.2618 rad (about 15°) about X.
			bone24.func_78793_a(0.0F, -3.0F, 2.0F);
			bb_main.func_78792_a(bone24);
			setRotationAngle(bone24, 0.2618F, 0.0F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 72, 72, -3.0F, -9.0F, -18.0F, 13, 8, 15, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 0.0F, 0.0F);
			// bone4 and bone5 are attached to bone24, so they inherit its tilt and move with it.
			// They are mirror images: opposite Y rotations of ±0.2618 and mirrored X box offsets.
			bone24.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
			// UV origin (0,122) with a 3×1×5 box takes 2×(5+3)=16 by 5+1=6 texels, reaching the
			// texture's bottom edge at 128.
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 122, -3.1716F, -3.0341F, -21.9433F, 3, 1, 5, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.2618F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 122, 1.3963F, -3.0341F, -21.9433F, 3, 1, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			// Like every part below it, this one is not attached to a parent, so it must be drawn
			// explicitly in render. Its pivot is in the same model space as bb_main.
			bone.func_78793_a(0.0F, 27.0F, 2.0F);
			setRotationAngle(bone, 0.1746F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -8.3584F, 5.3851F, 3, 2, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 27.0F, 2.0F);
			setRotationAngle(bone2, 0.1746F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 1.0F, -9.011F, 9.3547F, 5, 4, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 25.0F, 3.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 59, 0.0F, -9.6945F, 8.0607F, 7, 6, 9, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 25.0F, -1.0F);
			setRotationAngle(bone6, -0.349F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 69, 116, -1.0F, 1.9431F, -20.1071F, 1, 1, 5, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.0F, 27.0F, -2.0F);
			setRotationAngle(bone7, -0.4363F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 69, 116, -1.0F, 1.3675F, -19.7018F, 1, 1, 5, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(8.0F, 23.0F, -2.0F);
			setRotationAngle(bone8, -0.0873F, 0.2618F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 69, 116, 1.5882F, -1.1731F, -23.2737F, 1, 1, 5, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 23.0F, -2.0F);
			setRotationAngle(bone9, -0.0873F, -0.2618F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 69, 116, -3.5882F, -1.1731F, -23.2737F, 1, 1, 5, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, 24.0F, 1.0F);
			// Rotations are in radians; for example 0.5236 is about 30° and 1.3963 about 80°. The
			// leg-like 1×1 boxes get their splay only from these angles, not from their box
			// offsets.
			setRotationAngle(bone10, 0.0F, -0.5236F, 0.2618F);
			bone10.field_78804_l.add(new ModelBox(bone10, 112, 45, -8.0F, -5.0341F, 0.8706F, 7, 1, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.0F, 24.0F, 2.0F);
			setRotationAngle(bone11, 0.0F, 0.0873F, 0.5236F);
			bone11.field_78804_l.add(new ModelBox(bone11, 112, 45, -6.0F, -5.634F, 1.1191F, 6, 1, 1, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.0F, 23.0F, 3.0F);
			setRotationAngle(bone12, 0.0F, 0.7854F, 0.5236F);
			bone12.field_78804_l.add(new ModelBox(bone12, 110, 47, -7.0F, -5.134F, 1.3536F, 6, 1, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 16.0F, -3.0F);
			setRotationAngle(bone13, 0.0F, -0.1745F, -1.3963F);
			bone13.field_78804_l.add(new ModelBox(bone13, 108, 47, -9.3446F, -5.6528F, 1.3419F, 6, 1, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, 15.0F, 2.0F);
			setRotationAngle(bone14, -0.0873F, 0.0F, -1.3963F);
			bone14.field_78804_l.add(new ModelBox(bone14, 108, 47, -10.3624F, -3.692F, 1.202F, 7, 1, 1, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.0F, 16.0F, 8.0F);
			setRotationAngle(bone15, -0.4363F, 0.2618F, -1.2217F);
			bone15.field_78804_l.add(new ModelBox(bone15, 108, 47, -11.2588F, -2.7228F, -1.3767F, 8, 1, 1, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(10.0F, 24.0F, -5.0F);
			setRotationAngle(bone16, 0.0F, 0.5236F, 0.2618F);
			bone16.field_78804_l.add(new ModelBox(bone16, 112, 45, -7.5517F, -4.0681F, 1.2588F, 6, 1, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(17.0F, 17.0F, -3.0F);
			setRotationAngle(bone17, 0.0F, -0.6981F, -1.3963F);
			bone17.field_78804_l.add(new ModelBox(bone17, 108, 47, -10.5098F, -6.6376F, 2.3776F, 7, 1, 1, 0.0F, false));

			bone18 = new ModelRenderer(this);
			// bone18 takes a pivot and rotation but no boxes, so drawing it produces no geometry.
			bone18.func_78793_a(-1.0F, 15.0F, 2.0F);
			setRotationAngle(bone18, -0.0873F, 0.0F, -1.3963F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(16.0F, 20.0F, 2.0F);
			setRotationAngle(bone19, 0.0F, -0.0873F, -0.4363F);
			bone19.field_78804_l.add(new ModelBox(bone19, 112, 45, -9.3238F, -5.5163F, 1.1159F, 5, 1, 1, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(8.0F, 27.0F, 1.0F);
			setRotationAngle(bone20, -0.0873F, 0.0F, 1.3963F);
			bone20.field_78804_l.add(new ModelBox(bone20, 108, 47, -9.3624F, -3.865F, 1.1869F, 8, 1, 1, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(15.0F, 22.0F, 12.0F);
			setRotationAngle(bone21, 0.0F, -0.7854F, -0.3491F);
			bone21.field_78804_l.add(new ModelBox(bone21, 110, 47, -11.1685F, -7.063F, 0.3401F, 6, 1, 1, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(8.0F, 26.0F, 17.0F);
			setRotationAngle(bone22, 0.4363F, -0.2618F, 1.2217F);
			bone22.field_78804_l.add(new ModelBox(bone22, 108, 47, -9.9015F, -6.5302F, -4.789F, 8, 1, 1, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 28.0F, 0.0F);
			setRotationAngle(bone23, 0.1746F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, 1.0F, -10.9958F, 9.5284F, 5, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone6.func_78785_a(f5);
			bone7.func_78785_a(f5);
			bone8.func_78785_a(f5);
			bone9.func_78785_a(f5);
			bone10.func_78785_a(f5);
			bone11.func_78785_a(f5);
			bone12.func_78785_a(f5);
			bone13.func_78785_a(f5);
			bone14.func_78785_a(f5);
			bone15.func_78785_a(f5);
			bone16.func_78785_a(f5);
			bone17.func_78785_a(f5);
			bone18.func_78785_a(f5);
			bone19.func_78785_a(f5);
			bone20.func_78785_a(f5);
			bone21.func_78785_a(f5);
			bone22.func_78785_a(f5);
			bone23.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles on the part at once, overwriting whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The collision box is 0.5 wide and 1 tall, much smaller than the rendered model,
			// which spans more than 20 model units.
			func_70105_a(0.5f, 1f);
			// Killing it gives 5 experience points; it is not immune to fire, and AI is explicitly
			// left enabled.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the mob persistent, which together with the canDespawn override returning
			// false keeps it from being removed when far from players.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent registers, before this list is added.
			super.func_184651_r();
			// Target selection runs in priority order, lower numbers first. Retaliation at 1
			// outranks every hunting goal, and its true flag calls for help from nearby mobs of
			// the same type. The eight hunting targets are other creatures of this mod, checked in
			// the listed order with line of sight required.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteQueen.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTigerBeetle.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTigerbeetleforest.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCobaltBlueTarantula.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityTrapdoorSpider.EntityCustom.class, true, false));
			// Movement goals use a separate list, so their priorities 10 to 13 are compared only
			// with each other. The melee attack moves at speed factor 1 and keeps chasing a target
			// even when it is out of sight.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, true));
			// Keeps pathing out of sunlight, then wanders at 0.8 speed avoiding water, and finally
			// looks around idly when nothing higher applies.
			this.field_70714_bg.func_75776_a(11, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns naturally, matching the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// With no drop item, death yields experience only.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in the sound registry; the ambient sound
			// is a mod sound, while hurt and death use the generic vanilla events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:myremecio"));
		}

		/**
		 * The damage source is ignored, so every kind of hurt plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each null check skips an attribute that
			// is absent from this mob's map instead of throwing.
			super.func_110147_ax();
			// Base values set here: armor 0, movement speed 0.2, max health 85, attack damage 42.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(42D);
		}
	}
}
