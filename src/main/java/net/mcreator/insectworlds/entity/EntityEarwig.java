/*
 * Registers an earwig mob with Forge and supplies both its behaviour and its client-side look.
 * initElements queues a builder for the entity entry, and init adds natural spawns in the plains
 * and forest biomes. The client-only preInit binds EntityCustom to a RenderLiving built from
 * Modeljamesbug and one texture. EntityCustom, an EntityMob, sets its AI targets, sounds and base
 * attribute values, and on each call of func_70030_z hands its floored block position and world to
 * ProcedureEarwigOnEntityTickUpdate.
 */
package net.mcreator.insectworlds.entity;

import java.util.HashMap;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureEarwigOnEntityTickUpdate;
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
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class EntityEarwig extends ElementsInsectWorlds.ModElement {
	/**
	 * Numeric ID given to the entry builder in initElements together with the registry name
	 * insectworlds:earwig.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityEarwig(ElementsInsectWorlds instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier and added to elements.entities, so nothing is built
		// at this point; tracker(10000, 3, true) gives a tracking range of 10000, an update
		// interval of 3 ticks and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "earwig"), ENTITYID).name("earwig").tracker(10000, 3, true)
				.egg(-13430272, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the biome registry by name, so the spawn list holds exactly
		// these two entries.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 20 with groups of 3 to 30 per attempt, counted under the CREATURE category
		// even though EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The annotation keeps this method on the client only, where RenderingRegistry and the model
	 * classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a shadow size of 0.5, and the overridden method
		// returns the same texture path for every earwig.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityEarwig.Modeljamesbug(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/jamesbug.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose target list is made up of entity types from this mod, plus whatever hurts
	 * it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityHurtByTarget comes first, with true so others of its kind are drawn in and an
			// empty class array so no attacker type is exempt; then comes one
			// EntityAINearestAttackableTarget per prey type at priorities 2 to 15, and a lower
			// number wins when two tasks compete.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTermiteWorker.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityTermiteNymph.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityTermiteEgg.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTermiteQueen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMinor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMajor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBigHeadAntSupermajor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityAzorianPlanthopper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityTigerBeetle.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityTigerbeetleforest.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCobaltBlueTarantula.EntityCustom.class, false, false));
			// Only the trapdoor spider entry passes true as the first flag, so that target must be
			// in line of sight before it is chosen.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityTrapdoorSpider.EntityCustom.class, true, false));
			// Movement tasks go on the second list at 16 to 18; the melee attack runs at speed
			// 1.2, and true keeps it chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives the mob no item drop from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are the game's generic ones, looked up in the sound registry
			// by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The parent's update always runs before the procedure is called.
			super.func_70030_z();
			// Coordinates are floored before the int casts, so negative positions round down, for
			// example -0.5 becomes -1 rather than 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A new map is built on each call; the procedure gets the position as boxed
				// Integers under x, y and z and the world object under world, with no reference to
				// the earwig itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureEarwigOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first. Each value is then applied only if that
			// attribute exists, so a missing one is skipped rather than causing a
			// NullPointerException. The four base values set are 0, 0.3, 30 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Static geometry built once in the constructor: a main body part plus eight angled thin
	 * parts, one of them nested under another.
	 */
	public static class Modeljamesbug extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public Modeljamesbug() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are the texture offset, the box origin relative to the part's
			// pivot, the integer size, an inflation of 0 and the mirror flag; for example, this
			// box spans x -5 to 5, y -2 to -1 and z -3 to 12.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -2.0F, -3.0F, 10, 1, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -2.0F, 12.0F, 10, 1, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 68, 3.0F, -4.0F, 28.0F, 2, 2, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 68, -5.0F, -4.0F, 28.0F, 2, 2, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 60, 1.0F, -4.0F, 35.0F, 2, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 60, -3.0F, -4.0F, 35.0F, 2, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, -3.0F, -3.0F, -5.0F, 6, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -5.0F, -4.0F, -4.0F, 10, 2, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 42, -5.0F, -4.0F, 12.0F, 10, 2, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -4.0F, -12.0F, 8, 4, 7, 0.0F, false));
			// These two small boxes share one texture offset and sit side by side at x 1 and x -4.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 35, 1.0F, -2.0F, -13.0F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 35, -4.0F, -2.0F, -13.0F, 3, 2, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 30.0F, -5.0F);
			// Angles are in radians: -0.5236 is about -30 degrees, so this part is tilted 30
			// degrees on both of its first two axes.
			setRotationAngle(bone, -0.5236F, -0.5236F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 19, 29, 3.0F, -3.0F, -18.0F, 1, 1, 6, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 30.0F, -3.0F);
			// 0.7854 is about 45 degrees; bone and bone2 use the same box shape and differ only in
			// pivot and angles.
			setRotationAngle(bone2, -0.5236F, 0.7854F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 19, 29, 3.0F, -3.0F, -18.0F, 1, 1, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.0F, 22.0F, -2.0F);
			setRotationAngle(bone3, 0.0F, 0.4363F, -0.1745F);
			// bone3 through bone8 each hold one 18-long, 1-by-1 box with texture offset 37,1,
			// placed by its own pivot and angles; -0.1745 is about -10 degrees.
			bone3.field_78804_l.add(new ModelBox(bone3, 37, 1, -28.0F, -2.3473F, 11.1676F, 18, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(14.5909F, 7.0649F, 9.0106F);
			setRotationAngle(bone6, 0.0F, -1.0472F, 0.4363F);
			// bone6 is attached under bone3, so its pivot and angles are applied relative to
			// bone3; func_78088_a never draws bone6 on its own, so it appears only through bone3.
			bone3.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 37, 1, -8.3641F, 1.473F, 20.324F, 18, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(9.0F, 21.0F, -6.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			bone4.field_78804_l.add(new ModelBox(bone4, 37, 1, -28.0F, -2.3473F, 11.1676F, 18, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(11.0F, 21.0F, -5.0F);
			setRotationAngle(bone5, 0.0F, -0.6109F, -0.1745F);
			bone5.field_78804_l.add(new ModelBox(bone5, 37, 1, -28.0F, -2.3473F, 11.1676F, 18, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(30.0F, 28.0F, -6.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.1745F);
			// Only this box sets the mirror flag, which flips how its texture is mapped.
			bone7.field_78804_l.add(new ModelBox(bone7, 37, 1, -28.0F, -2.3473F, 11.1676F, 18, 1, 1, 0.0F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(19.0F, 28.0F, -26.0F);
			setRotationAngle(bone8, 0.0F, 0.6109F, 0.2618F);
			bone8.field_78804_l.add(new ModelBox(bone8, 37, 1, -28.0F, -2.3473F, 11.1676F, 18, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each top-level part is drawn with the same scale, in a fixed order that leaves out
			// bone6 because bone3 carries it.
			bb_main.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone8.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, replacing any angles set before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
