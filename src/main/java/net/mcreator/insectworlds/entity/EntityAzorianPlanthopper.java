/*
 * Registers a flying insect mob with the mod's element system, along with its natural spawns, its
 * renderer and its box model. initElements queues a builder for the entity entry, init adds spawns
 * in every registered biome, and the client-only preInit binds a renderer that draws the model
 * with one texture. The entity uses flying navigation, keeps gravity off after every tick, refuses
 * fall damage and does not despawn. The model builds its parts once in its constructor, and
 * afterwards only the two wing parts change, driven by tick age.
 */
package net.mcreator.insectworlds.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityAzorianPlanthopper extends ElementsInsectWorlds.ModElement {
	/**
	 * Numeric id paired with the resource name when the entry is built; Forge needs each entity id
	 * within one mod to be distinct.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityAzorianPlanthopper(ElementsInsectWorlds instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a lambda, so the entry is built when the element system calls
		// the supplier, not here. The tracker takes a range of 10000, an update interval of 3
		// ticks and velocity updates on; the egg takes two colour values.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "azorianplanthopper"), ENTITYID)
				.name("azorianplanthopper")
				.tracker(10000, 3, true)
				.egg(-6737152, -3381760)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the global biome registry when init runs, so the spawn covers every biome
		// registered by that time.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 3 to 30 per attempt, counted against the passive creature
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies whatever the registry iterates into an array; an empty registry gives a zero-length
	 * array, and addSpawn then has no biomes to add.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and returns a living renderer with a 0.5 shadow
		// size; the texture method returns the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelazoriancix(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/azoriancix.png");
				}
			};
		});
	}
	/**
	 * Server and client entity: a mob that flies using the AI tasks, attributes and gravity
	 * overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.5 by 0.5 blocks, 5 experience on death, not immune to fire, AI left on.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv(); //This is for the persistent despawn

			// The default ground navigator and move helper are replaced, so paths can target
			// points in the air and the movement that follows them can be vertical.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The number given with each task is its priority; smaller numbers win when tasks
			// compete for the same control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			// An execution chance of 20 means wandering starts on about one check in twenty.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D, 20) {
				// Picks the wander target in a cube around the mob instead of on the ground, so
				// wandering also moves it up and down.
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each offset is (nextFloat*2-1)*16, which lies in [-16, 16). For example,
					// nextFloat 0.75 gives 0.5*16 = 8 blocks, and 0.0 gives -16.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// After the mob is hurt, it flees at 1.2 times its base speed.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		/**
		 * UNDEFINED means neither the undead nor the arthropod damage bonus of weapon enchantments
		 * applies.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * False keeps it from despawning by distance.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Null means this hook adds no item drop on death.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call looks the sound up by name in the sound registry; the hurt and death sounds
		 * share one name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:gorgwoshing"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:cronch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:cronch"));
		}

		/**
		 * Volume 1 applies to the ambient, hurt and death sounds alike.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Left empty, so the normal fall handling, including fall damage, never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage returns false, as if the hit did not land; every other source goes
			// through the normal damage path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values are armor 0, movement speed 0.3, max health 15 (7.5 hearts) and attack
		 * damage 3. Each is set only when the parent has already registered that attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

			// The parent setup does not add flying speed, so it is registered here; without this,
			// the lookup on the next line would return null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public void func_70071_h_() {

			// Gravity is switched off again after every normal tick, so the mob stays airborne.
			super.func_70071_h_();

			func_189654_d(true);
		}

		/**
		 * Left empty, so contact with the ground builds up no fall distance and starts no landing
		 * effects.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		//This is for the effects of flight
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, gravity stays disabled.
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model on a 512 by 512 texture. Rotation points are in model units, where Y grows
	 * downward and 24 is the ground line.
	 */
	public static class Modelazoriancix extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;

		public Modelazoriancix() {
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			// Box offsets are relative to the pivot at y 24, so a box from -6 to -1 sits 1 to 6
			// units above the ground line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -6.0F, -7.0F, 5, 5, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -6.0F, -13.0F, 5, 5, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 44, 2.0F, -5.0F, -12.0F, 1, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 44, -4.0F, -5.0F, -12.0F, 1, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -3.0F, -6.0F, -1.0F, 5, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -3.0F, -4.0F, -1.0F, 5, 3, 6, 0.0F, false));

			// bone3 has no boxes of its own. Its three leg children are placed and rotated
			// relative to it and are drawn when it is drawn.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 27.0F, -4.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 0.0F, 1.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 36, -3.0F, -5.0F, -3.0F, 6, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 1.0F, 3.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.1745F, 0.1745F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 36, -4.7101F, -5.0F, -7.6985F, 6, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 4.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.3491F, 0.3491F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 36, -3.0F, -5.0F, -3.0F, 6, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, 25.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.6109F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -3.0F, -2.0F, -14.0F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 24.0F, 0.0F);
			setRotationAngle(bone6, 0.0873F, 0.0F, 2.2689F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -3.7071F, -2.7071F, -14.0F, 2, 1, 1, 0.0F, false));

			// bone7 repeats the bone3 leg layout for the other side, and its yaw of -3.0543
			// radians (about -175 degrees) turns the whole group nearly around.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, 27.0F, -6.0F);
			setRotationAngle(bone7, 0.0F, -3.0543F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.0F, 0.0F, 1.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.3491F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 36, -3.0F, -5.0F, -3.0F, 6, 1, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, 1.0F, 3.0F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.1745F, 0.1745F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 36, -4.7101F, -5.0F, -7.6985F, 6, 1, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 4.0F);
			bone7.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.3491F, 0.3491F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 36, -3.0F, -5.0F, -3.0F, 6, 1, 1, 0.0F, false));

			// The two wings use the same box and differ only in pivot and roll: 0.6981 rad is 40
			// degrees and 2.5307 rad is 145 degrees.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-4.0F, 26.0F, 0.0F);
			setRotationAngle(wing1, 0.0F, 0.0F, 0.6981F);
			wing1.field_78804_l.add(new ModelBox(wing1, 0, 56, -12.0F, -7.0F, -7.0F, 9, 1, 7, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-5.0F, 15.0F, 0.0F);
			setRotationAngle(wing2, 0.0F, 0.0F, 2.5307F);
			wing2.field_78804_l.add(new ModelBox(wing2, 0, 56, -12.0F, -7.0F, -7.0F, 9, 1, 7, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.0F, 32.0F, -5.0F);
			setRotationAngle(bone13, -0.4363F, -0.5236F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 68, 1.0F, -6.0F, -20.0F, 1, 1, 7, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 32.0F, -3.0F);
			setRotationAngle(bone14, -0.4363F, 0.3491F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 68, 1.0F, -6.0F, -20.0F, 1, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are drawn here; the children of bone3 and bone7 are drawn through
			// their parents, so adding them here would draw them twice.
			bb_main.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone5.func_78785_a(f5);
			bone6.func_78785_a(f5);
			bone7.func_78785_a(f5);
			wing1.func_78785_a(f5);
			wing2.func_78785_a(f5);
			bone13.func_78785_a(f5);
			bone14.func_78785_a(f5);
		}

		/**
		 * Sets all three angles, in radians, on a part; child parts turn on top of their parent's
		 * rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// wings spin with the entity's age
			this.wing1.field_78808_h = ageInTicks;
			// ageInTicks is used directly as radians, so each wing rolls about one radian per
			// tick, a full turn every 6.3 ticks or so. This overwrites the roll set in the
			// constructor.
			this.wing2.field_78808_h = ageInTicks;
		}
	}


}
