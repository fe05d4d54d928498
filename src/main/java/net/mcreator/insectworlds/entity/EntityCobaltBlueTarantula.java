/*
 * Defines a tarantula-like hostile mob for the mod. It supplies four things: a registry entry with
 * a spawn egg, a natural spawn rule for the jungle biome, a client-only renderer, and the mob's
 * behaviour and model. EntityCustom holds the game logic. It hunts a fixed list of other insect
 * mobs from this mod, is never despawned, ignores fall damage and reuses the vanilla spider
 * sounds. Modelmoodyblus builds a static box model once, in its constructor, as a tree of parts
 * under one root, so the render call draws the whole body by drawing that root.
 */
package net.mcreator.insectworlds.entity;


import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityCobaltBlueTarantula extends ElementsInsectWorlds.ModElement {
	/**
	 * Numeric id registered alongside the resource name "insectworlds:cobaltbluetarantula"; Forge
	 * requires entity ids to be unique within one mod.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityCobaltBlueTarantula(ElementsInsectWorlds instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Registration is deferred: the builder runs only when the lambda stored in
		// elements.entities is invoked. The tracker arguments give a tracking range of 10000, a
		// position update every 3 ticks and velocity updates sent to clients. The two egg ints are
		// the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "cobaltbluetarantula"), ENTITYID).name("cobaltbluetarantula")
				.tracker(10000, 3, true).egg(-16768032, -13538052).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the jungle biome by its registry name; the array has exactly one entry, so this
		// is the only biome where the mob spawns naturally.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 1 with a group size of exactly one (minimum and maximum both 1). It is
		// listed in the creature category even though EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderer classes exist only on the client; on a dedicated server this
	 * method is stripped and never runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius. The anonymous subclass overrides only the texture
			// lookup, which returns the same texture path for every entity.
			return new RenderLiving(renderManager, new Modelmoodyblus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/moodyblus.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its constructor sets fixed properties, and the overridden hooks below supply
	 * its AI, sounds, damage handling and attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.5 blocks wide and 0.5 tall. The mob gives 5 experience when killed, is
			// not fire-immune and keeps its AI enabled. Persistence is switched on so it is not
			// removed when players move away.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks are ranked by number, with lower numbers first. Retaliating against
			// whatever hurt it (priority 1) therefore preempts all the prey searches below. The
			// true flag calls nearby mobs of the same class to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each entry seeks the nearest instance of one mod mob class. True requires line of
			// sight; false drops the nearby-only restriction. Because priorities run 2 to 10 in
			// listing order, prey listed earlier can preempt a chase after prey listed later.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTermiteWorker.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMinor.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMajor.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBigHeadAntSupermajor.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityTigerBeetle.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityTigerbeetleforest.EntityCustom.class, true, false));
			// These two go into the action task list, which is separate from the target list.
			// Melee chases at 1.2 times base speed, and false means it does not keep tracking a
			// target it can no longer see. Wandering at priority 12 yields to the attack at 11.
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1));
		}

		/**
		 * The arthropod attribute makes the Bane of Arthropods enchantment deal bonus damage to
		 * this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by its vanilla spider name on every
			// call, so the mob sounds like a spider.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference against the shared fall-damage source instance.
			// Returning false reports that no damage was taken, so health is unchanged and no hurt
			// effects play. Every other source goes through the normal mob handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is registered on this entity. Setting one that is
			// not registered would otherwise hit a null reference. After super has registered
			// them, the values are 0 armour, 0.4 movement speed, 60 health and 30
			// attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	/**
	 * Static model for the mob. Fields are kept only to build the part tree in the constructor;
	 * nothing here changes an angle after construction.
	 */
	public static class Modelmoodyblus extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer leggroup;
		private final ModelRenderer leg1;
		private final ModelRenderer legsubsection;
		private final ModelRenderer legsubsection2;
		private final ModelRenderer leg2;
		private final ModelRenderer legsubsection3;
		private final ModelRenderer legsubsection4;
		private final ModelRenderer leg3;
		private final ModelRenderer legsubsection5;
		private final ModelRenderer legsubsection6;
		private final ModelRenderer leg4;
		private final ModelRenderer legsubsection7;
		private final ModelRenderer legsubsection8;
		private final ModelRenderer leggroup2;
		private final ModelRenderer leg5;
		private final ModelRenderer legsubsection9;
		private final ModelRenderer legsubsection10;
		private final ModelRenderer leg6;
		private final ModelRenderer legsubsection11;
		private final ModelRenderer legsubsection12;
		private final ModelRenderer leg7;
		private final ModelRenderer legsubsection13;
		private final ModelRenderer legsubsection14;
		private final ModelRenderer leg8;
		private final ModelRenderer legsubsection15;
		private final ModelRenderer legsubsection16;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelmoodyblus() {
			// Texture sheet size in pixels. The texture offsets passed to each ModelBox, such as
			// (0, 88), are read against these 512 by 512 dimensions.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root part, pivoted 18 units down. Each box gives texture offsets, a start corner and
			// an integer size. For example, the second box spans x from -7 to 7, y from -4 to 0
			// and z from 3 to 15.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -2.0F, -15.0F, 12, 2, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -4.0F, 3.0F, 14, 4, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 21, -7.0F, -5.0F, 3.0F, 14, 1, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 39, -6.0F, -4.0F, 15.0F, 12, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 39, -6.0F, -4.0F, -1.0F, 12, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 76, -4.0F, -6.0F, -11.0F, 8, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 59, -7.0F, -5.0F, -12.0F, 14, 3, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 13, 64, -6.0F, -4.0F, -15.0F, 12, 2, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -3.0F, 15.0F, 12, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -3.0F, -1.0F, 12, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -2.0F, -12.0F, 14, 2, 11, 0.0F, false));

			// Pivot at the root's origin with no rotation; it only groups the first four legs
			// under the root.
			leggroup = new ModelRenderer(this);
			leggroup.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leggroup);

			// Every leg's base box spans x from 7 to 17 in leg space, so the pivot position and
			// angles decide where it points. Angles are in radians: -0.6109 is about -35° about Y
			// and -0.3491 is about -20° about Z.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 1.0F, 3.0F);
			setRotationAngle(leg1, 0.0F, -0.6109F, -0.3491F);
			leggroup.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			// Both subsections are children of the leg itself, not of each other. Each is
			// therefore placed and rotated in the leg's frame. Here 1.2217 rad is about 70° and
			// 1.8326 rad is about 105°.
			legsubsection = new ModelRenderer(this);
			legsubsection.func_78793_a(11.0578F, -7.0028F, -1.6389F);
			setRotationAngle(legsubsection, 0.0F, -0.1745F, 1.2217F);
			leg1.func_78792_a(legsubsection);
			legsubsection.field_78804_l.add(new ModelBox(legsubsection, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection2 = new ModelRenderer(this);
			legsubsection2.func_78793_a(21.2176F, -6.146F, -1.4282F);
			setRotationAngle(legsubsection2, 0.0F, -0.1745F, 1.8326F);
			leg1.func_78792_a(legsubsection2);
			legsubsection2.field_78804_l.add(new ModelBox(legsubsection2, 13, 60, 13.7824F, -5.0F, 3.0F, 3, 5, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 1.0F, 3.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, -0.1745F);
			leggroup.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection3 = new ModelRenderer(this);
			legsubsection3.func_78793_a(11.0578F, -7.0028F, -1.6389F);
			setRotationAngle(legsubsection3, 0.0F, -0.1745F, 1.2217F);
			leg2.func_78792_a(legsubsection3);
			legsubsection3.field_78804_l.add(new ModelBox(legsubsection3, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection4 = new ModelRenderer(this);
			legsubsection4.func_78793_a(21.2176F, -6.146F, -1.4282F);
			setRotationAngle(legsubsection4, 0.0F, -0.1745F, 1.8326F);
			leg2.func_78792_a(legsubsection4);
			legsubsection4.field_78804_l.add(new ModelBox(legsubsection4, 16, 60, 13.7824F, -5.0F, 3.0F, 3, 5, 5, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 1.0F, 0.0F);
			setRotationAngle(leg3, 0.0F, 0.2618F, 0.0F);
			leggroup.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection5 = new ModelRenderer(this);
			legsubsection5.func_78793_a(12.2132F, -11.0028F, 1.7765F);
			setRotationAngle(legsubsection5, 0.0F, 0.1745F, 1.3963F);
			leg3.func_78792_a(legsubsection5);
			legsubsection5.field_78804_l.add(new ModelBox(legsubsection5, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection6 = new ModelRenderer(this);
			legsubsection6.func_78793_a(21.2176F, -9.146F, -1.4282F);
			setRotationAngle(legsubsection6, -0.0873F, 0.0873F, 1.8326F);
			leg3.func_78792_a(legsubsection6);
			legsubsection6.field_78804_l.add(new ModelBox(legsubsection6, 16, 60, 13.7824F, -5.0F, 3.0F, 3, 5, 5, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 2.0F, 2.0F);
			setRotationAngle(leg4, -0.1745F, 0.9599F, -0.2618F);
			leggroup.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection7 = new ModelRenderer(this);
			legsubsection7.func_78793_a(12.2132F, -11.0028F, 1.7765F);
			setRotationAngle(legsubsection7, 0.0F, 0.1745F, 1.3963F);
			leg4.func_78792_a(legsubsection7);
			legsubsection7.field_78804_l.add(new ModelBox(legsubsection7, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection8 = new ModelRenderer(this);
			legsubsection8.func_78793_a(21.2176F, -9.146F, -1.4282F);
			setRotationAngle(legsubsection8, -0.0873F, 0.0873F, 1.8326F);
			leg4.func_78792_a(legsubsection8);
			legsubsection8.field_78804_l.add(new ModelBox(legsubsection8, 16, 60, 13.7824F, -5.0F, 3.0F, 3, 5, 5, 0.0F, false));

			// Turned π radians about Y around a pivot at z = 15. A point at (x, z) in this group
			// lands at (-x, 30 - z) in root space. For example, leg5's pivot (5, 1, 3) ends up at
			// (-5, 1, 27).
			leggroup2 = new ModelRenderer(this);
			leggroup2.func_78793_a(0.0F, 0.0F, 15.0F);
			setRotationAngle(leggroup2, 0.0F, 3.1416F, 0.0F);
			bone.func_78792_a(leggroup2);

			// Legs five to eight repeat the numbers of legs one to four, so the rotated group
			// places a copy of that leg set at the mapped positions.
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(5.0F, 1.0F, 3.0F);
			setRotationAngle(leg5, 0.0F, -0.6109F, -0.3491F);
			leggroup2.func_78792_a(leg5);
			leg5.field_78804_l.add(new ModelBox(leg5, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection9 = new ModelRenderer(this);
			legsubsection9.func_78793_a(11.0578F, -7.0028F, -1.6389F);
			setRotationAngle(legsubsection9, 0.0F, -0.1745F, 1.2217F);
			leg5.func_78792_a(legsubsection9);
			legsubsection9.field_78804_l.add(new ModelBox(legsubsection9, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection10 = new ModelRenderer(this);
			legsubsection10.func_78793_a(21.2176F, -6.146F, -1.4282F);
			setRotationAngle(legsubsection10, 0.0F, -0.1745F, 1.8326F);
			leg5.func_78792_a(legsubsection10);
			legsubsection10.field_78804_l.add(new ModelBox(legsubsection10, 13, 60, 13.7824F, -5.0F, 3.0F, 3, 5, 5, 0.0F, false));

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 1.0F, 3.0F);
			setRotationAngle(leg6, 0.0F, 0.0F, -0.1745F);
			leggroup2.func_78792_a(leg6);
			leg6.field_78804_l.add(new ModelBox(leg6, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection11 = new ModelRenderer(this);
			legsubsection11.func_78793_a(11.0578F, -7.0028F, -1.6389F);
			setRotationAngle(legsubsection11, 0.0F, -0.1745F, 1.2217F);
			leg6.func_78792_a(legsubsection11);
			legsubsection11.field_78804_l.add(new ModelBox(legsubsection11, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection12 = new ModelRenderer(this);
			legsubsection12.func_78793_a(21.2176F, -6.146F, -1.4282F);
			setRotationAngle(legsubsection12, 0.0F, -0.1745F, 1.8326F);
			leg6.func_78792_a(legsubsection12);
			legsubsection12.field_78804_l.add(new ModelBox(legsubsection12, 16, 60, 13.7824F, -5.0F, 3.0F, 3, 5, 5, 0.0F, false));

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-3.0F, 1.0F, 0.0F);
			setRotationAngle(leg7, 0.0F, 0.2618F, 0.0F);
			leggroup2.func_78792_a(leg7);
			leg7.field_78804_l.add(new ModelBox(leg7, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection13 = new ModelRenderer(this);
			legsubsection13.func_78793_a(12.2132F, -11.0028F, 1.7765F);
			setRotationAngle(legsubsection13, 0.0F, 0.1745F, 1.3963F);
			leg7.func_78792_a(legsubsection13);
			legsubsection13.field_78804_l.add(new ModelBox(legsubsection13, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection14 = new ModelRenderer(this);
			legsubsection14.func_78793_a(21.2176F, -9.146F, -1.4282F);
			setRotationAngle(legsubsection14, -0.0873F, 0.0873F, 1.8326F);
			leg7.func_78792_a(legsubsection14);
			legsubsection14.field_78804_l.add(new ModelBox(legsubsection14, 16, 60, 13.7824F, -5.0F, 3.0F, 3, 5, 5, 0.0F, false));

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-3.0F, 2.0F, 2.0F);
			setRotationAngle(leg8, -0.1745F, 0.9599F, -0.2618F);
			leggroup2.func_78792_a(leg8);
			leg8.field_78804_l.add(new ModelBox(leg8, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection15 = new ModelRenderer(this);
			legsubsection15.func_78793_a(12.2132F, -11.0028F, 1.7765F);
			setRotationAngle(legsubsection15, 0.0F, 0.1745F, 1.3963F);
			leg8.func_78792_a(legsubsection15);
			legsubsection15.field_78804_l.add(new ModelBox(legsubsection15, 0, 88, 7.0F, -4.0F, 4.0F, 10, 3, 3, 0.0F, false));

			legsubsection16 = new ModelRenderer(this);
			legsubsection16.func_78793_a(21.2176F, -9.146F, -1.4282F);
			setRotationAngle(legsubsection16, -0.0873F, 0.0873F, 1.8326F);
			leg8.func_78792_a(legsubsection16);
			legsubsection16.field_78804_l.add(new ModelBox(legsubsection16, 16, 60, 13.7824F, -5.0F, 3.0F, 3, 5, 5, 0.0F, false));

			// Two small parts hang off the root, each tilted -0.6109 rad (about -35°) about X. The
			// fractional box coordinates are given in this tilted frame.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 6.0F, -3.0F);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 38, 48, -2.0F, 2.8812F, -14.6233F, 1, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 38, 48, -8.0F, 2.8812F, -14.6233F, 1, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 13, 64, -3.0F, -1.5425F, -15.2793F, 3, 5, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 6.0F, -3.0F);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 13, 64, -5.366F, -1.4622F, -15.223F, 3, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		/**
		 * Angles are radians, applied around the part's pivot point set via func_78793_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
