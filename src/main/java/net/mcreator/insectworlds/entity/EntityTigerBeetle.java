/*
 * Defines an insect mob and wires it into three startup phases. initElements queues a supplier
 * that builds the entity entry under ENTITYID. init adds natural spawns in two biomes. preInit, on
 * the client only, binds EntityCustom to a RenderLiving that draws Modeltigro with one fixed
 * texture. EntityCustom sets up targeting of termites, earwigs and ants, its sounds and
 * attributes, and hands spawn-time setup to ProcedureTigerBeetleOnInitialEntitySpawn.
 */
package net.mcreator.insectworlds.entity;

import java.util.HashMap;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureTigerBeetleOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.world.DifficultyInstance;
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
public class EntityTigerBeetle extends ElementsInsectWorlds.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityTigerBeetle(ElementsInsectWorlds instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so EntityEntryBuilder does nothing until that supplier
		// is called. The egg values are the ints 0xFFFFFFFF and 0xFF000000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "tigerbeetle"), ENTITYID).name("tigerbeetle").tracker(10000, 3, true).egg(-1, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to the desert and beaches biomes, each looked up by its resource
		// name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Each spawn attempt places a group of 3 to 9 at weight 10 in the CREATURE category, the
		// pool passive animals use, even though EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are touched only on the client; the 0.5f
	 * passed below is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modeltigro(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every beetle gets the same texture whatever entity is passed in, and a new
				// ResourceLocation is created on each call.
				return new ResourceLocation("insectworlds:textures/ngiro.png");
			}
		});
	}

	/**
	 * Builds twenty ModelRenderer parts once in its constructor: eight stand alone and twelve are
	 * attached under bone10 or bone11 through func_78792_a.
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

			// All of bb_main's boxes share one pivot at y 24, so their offsets count from there.
			// The two 2x2x2 boxes at texture offset 120,0 sit side by side at x 2 and x -4.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -6.0F, -10.0F, 6, 4, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 0, -2.0F, -5.0F, -5.0F, 4, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 120, 0, 2.0F, -6.0F, -11.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 112, -3.0F, -5.0F, -5.0F, 6, 3, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 120, 0, -4.0F, -6.0F, -11.0F, 2, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 24.0F, -1.0F);
			// Angles are in radians: 0.2618 is about 15 degrees and 0.5236 about 30. bone2 below
			// turns the opposite way on y with +0.2618.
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

			// bone10 has no boxes of its own; it only groups three two-segment chains so they
			// share its pivot at y 36.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 36.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.4363F);
			bone10.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 114, 126, 8.4226F, -12.9025F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			// Each second segment is pivoted at (3.4982, -20.3329, 0) inside its parent and turned
			// 1.6581 radians, about 95 degrees. The same offset and box repeat in all six chains,
			// so changing one shape means editing every copy.
			bone5.func_78793_a(3.4982F, -20.3329F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 1.6581F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 114, 126, 6.6437F, -12.1672F, -4.0872F, 6, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// The chains differ only in pivot and z turn: bone4 at (0,0,0) with -0.4363, bone6 at
			// (-1,0,4) with -0.3491, bone8 at (-4,-1,8) with -0.1745.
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

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.0F, 36.0F, 0.0F);
			// A y turn of 3.1416 radians is half a revolution, so bone11's three chains reuse
			// bone10's box offsets but face the opposite way. bone11 also sits 1 unit further
			// along x.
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

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(3.0F, 28.0F, -7.0F);
			// bone18 and bone19 carry the same 1x1x6 box, tilted -0.5236 on x and turned +0.7854
			// or -0.7854 (45 degrees) on y, so the two spread apart from pivots at z -7 and -4.
			setRotationAngle(bone18, -0.5236F, 0.7854F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 5, 1, -3.0F, -7.0F, -14.0F, 1, 1, 6, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.0F, 28.0F, -4.0F);
			setRotationAngle(bone19, -0.5236F, -0.7854F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 5, 1, -3.0F, -7.0F, -14.0F, 1, 1, 6, 0.0F, false));
		}

		/**
		 * Draws only the eight standalone parts at scale f5 and ignores the other arguments. The
		 * twelve attached parts are drawn through bone10 and bone11, so passing one of them here
		 * as well would draw it twice.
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
		 * Overwrites all three rotation fields, so any earlier rotation on the part is replaced,
		 * not added to.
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
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets go to field_70715_bh. EntityAIHurtByTarget, given an empty class array, is
			// entry 1, followed by one EntityAINearestAttackableTarget per prey type at 2 through
			// 8. Chasing, wandering and looking go to field_70714_bg at 9 to 11.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTermiteWorker.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMinor.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMajor.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBigHeadAntSupermajor.EntityCustom.class, true, false));
			// The melee chase moves at 1.2 times normal speed, against 1 for wandering.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			// Each call looks the sound up again in the SoundEvent registry by its insectworlds
			// name instead of keeping it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvaidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:cronch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only this one shared DamageSource constant is refused. It
			// returns false without reaching super, and every other source goes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first and its result is returned as is, so the procedure below cannot
			// replace the living data.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Position is floored, not truncated toward zero, so a negative coordinate such as
			// -0.5 becomes -1 rather than 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure gets its inputs from this map by string key. x, y and z are boxed
				// to Integer: a mob at 12.7, 64.0, -3.2 passes 12, 64 and -4.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTigerBeetleOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs before the base values are set. Each of the four lookups is checked for
			// null, so a missing attribute is skipped instead of throwing NullPointerException.
			// The bases set, in order, are 0.0, 0.6, 70.0 and 20.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}
	}
}
