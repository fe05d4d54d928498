/*
 * Defines a hostile beetle mob, registers it, and on the client attaches a renderer that draws it
 * with a hand-built box model and one texture. initElements queues a builder that binds
 * EntityCustom to a registry name and id, and preInit links that same class to a RenderLiving
 * wrapping Modeltigro. EntityCustom fixes its stats, sounds and AI in overrides the base mob calls
 * during setup and play. It retaliates first, then hunts a fixed list of other insect entities
 * from this package. Modeltigro builds its part tree once in its constructor and draws only the
 * root parts each frame, so children draw through their parents.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsectWorlds.ModElement.Tag
public class EntityTigerbeetleforest extends ElementsInsectWorlds.ModElement {
	/**
	 * Network id given to EntityEntryBuilder together with the registry name; it has to stay
	 * distinct from the ids used by the mod's other entity registrations.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityTigerbeetleforest(ElementsInsectWorlds instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry built here, so the builder runs only when the
		// list's consumer calls it.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("insectworlds", "tigerbeetleforest"), ENTITYID).name("tigerbeetleforest").tracker(10000, 3, true)
					.build();
		});
	}

	/**
	 * Client-only, so the renderer class and model are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltigro(), 0.5f) {
					// Called each time the entity is drawn, and returns the same texture path
					// every time.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("insectworlds:textures/tigro2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.5 by 0.5 hitbox and experience value 5, and passes false for the two boolean
		 * flags. It also marks the entity persistent, which together with the despawn override
		 * keeps spawned beetles in the world.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}


		/**
		 * Lower numbers run first. Target selection puts retaliation at 1, so being hit overrides
		 * the hunt. Priorities 2 to 8 then pick the nearest of seven insect types in that order.
		 * The movement tasks (melee at 9, wander at 10) sit in the other task list, so their
		 * numbers do not compete with the targeting ones.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The true argument lets nearby allies join in, and the empty class array excludes no
			// type from that help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two trailing booleans ask for a visibility check but not a reachability check
			// before the target is chosen.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTermiteWorker.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMinor.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMajor.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBigHeadAntSupermajor.EntityCustom.class, true, false));
			// Chases at 1.2 times base speed; the true flag keeps pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, true));
			// Idle roaming at normal speed, steering away from water; it only wins when no target
			// drives the melee task.
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so the natural despawn check never removes this mob.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks up a mod sound by name in the sound registry; if a name is not
		 * registered, the lookup result is returned unchanged.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvaidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:cronch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvadeath"));
		}

		/**
		 * Volume fixed at 1.0 for all three sounds above.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}


		/**
		 * Rejects one specific damage source outright by returning false, so the hit is ignored;
		 * every other source goes through normal damage handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The attribute map must already exist, so super runs first. Each base value is then set
		 * only when getEntityAttribute returns non-null, which skips a missing attribute instead
		 * of throwing. The values set here are armor 0, movement speed 0.6, max health 70 and
		 * attack damage 20.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Angles are in radians, for example 0.2618 is 15 degrees,
	 * 0.5236 is 30 and 1.6581 is 95.
	 */
	public static class Modeltigro extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;

		public Modeltigro() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Trunk part with the body boxes, pivoted at y 24, the base height used for entity
			// models.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -6.0F, -10.0F, 6, 4, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 0, -2.0F, -5.0F, -5.0F, 4, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 120, 0, 2.0F, -6.0F, -11.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 112, -3.0F, -5.0F, -5.0F, 6, 3, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 120, 0, -4.0F, -6.0F, -11.0F, 2, 2, 2, 0.0F, false));

			// The two side pieces below are separate roots, each yawed 15 degrees and rolled in
			// opposite directions.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 24.0F, -1.0F);
			setRotationAngle(bone, 0.0F, -0.2618F, 0.5236F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 9, -8.3205F, -1.2679F, -8.8745F, 3, 2, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 22.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.2618F, -0.4363F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 9, -4.0F, -4.0F, -11.9319F, 3, 2, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, -2.0F);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 22, 0, -4.0F, -6.0603F, -2.658F, 8, 1, 11, 0.0F, false));

			// Empty pivot that holds three leg chains on one side; it has no boxes of its own.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 36.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.4363F);
			bone10.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 114, 126, 8.4226F, -12.9025F, -4.0872F, 6, 1, 1, 0.0F, false));

			// Each leg is an outer segment on bone10 plus an inner segment hung from it with a
			// further 95 degree roll. The child inherits its parent's rotation, so changing bone4
			// also moves bone5.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.4982F, -20.3329F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 1.6581F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 114, 126, 6.6437F, -12.1672F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, 0.0F, 4.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.3491F);
			bone10.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 114, 126, 8.4226F, -12.9025F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.4982F, -20.3329F, 0.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.6581F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 114, 126, 6.6437F, -12.1672F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.0F, -1.0F, 8.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.1745F);
			bone10.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 114, 126, 8.4226F, -12.9025F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.4982F, -20.3329F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.6581F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 114, 126, 6.6437F, -12.1672F, -4.0872F, 6, 1, 1, 0.0F, false));

			// Yawed by 3.1416, which is 180 degrees, so the same leg boxes as bone10 land mirrored
			// on the opposite side. The per-leg offsets and rolls differ slightly from bone10's.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.0F, 36.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 3.1416F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.0F, -1.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.1745F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 114, 126, 8.4226F, -12.9025F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.4982F, -20.3329F, 0.0F);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.6581F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 114, 126, 6.6437F, -12.1672F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, 0.0F, 4.0F);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.3491F);
			bone11.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 114, 126, 8.4226F, -12.9025F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(3.4982F, -20.3329F, 0.0F);
			setRotationAngle(bone15, 0.0F, 0.0F, 1.6581F);
			bone14.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 114, 126, 6.6437F, -12.1672F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.0F, -1.0F, 8.0F);
			setRotationAngle(bone16, 0.0F, 0.0F, -0.2618F);
			bone11.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 114, 126, 8.4226F, -12.9025F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.4982F, -20.3329F, 0.0F);
			setRotationAngle(bone17, 0.0F, 0.0F, 1.6581F);
			bone16.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 114, 126, 6.6437F, -12.1672F, -4.0872F, 6, 1, 1, 0.0F, false));

			// Two thin prongs tilted 30 degrees and yawed 45 degrees in opposite directions.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(3.0F, 28.0F, -7.0F);
			setRotationAngle(bone18, -0.5236F, 0.7854F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 5, 1, -3.0F, -7.0F, -14.0F, 1, 1, 6, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.0F, 28.0F, -4.0F);
			setRotationAngle(bone19, -0.5236F, -0.7854F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 5, 1, -3.0F, -7.0F, -14.0F, 1, 1, 6, 0.0F, false));
		}

		/**
		 * Only the root parts are drawn here; every child bone is drawn by its parent's render
		 * call. Adding a child here as well would draw it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone10.func_78785_a(f5);
			bone11.func_78785_a(f5);
			bone18.func_78785_a(f5);
			bone19.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles at once, so a part cannot keep an earlier value on
		 * one axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
