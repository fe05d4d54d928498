/*
 * Defines a hostile ant mob and registers it with the mod, along with its spawn egg and its
 * client-side renderer. initElements queues a supplier that builds the entity entry with network
 * ID 13. On the client only, preInit binds EntityCustom to a RenderLiving that draws Modelmyrmecia
 * with one fixed texture. EntityCustom sets up its wander and attack goals, a priority-ordered
 * list of prey classes and fixed base attributes. Each tick it hands its block position and world
 * to a shared procedure. The model builds every part once in its constructor and draws them
 * without animation.
 */
package net.mcreator.insectworlds.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureEarwigOnEntityTickUpdate;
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
public class EntityBullAnt extends ElementsInsectWorlds.ModElement {
	/**
	 * Network ID paired with the registry name insectworlds:bullant in the entry builder below.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityBullAnt(ElementsInsectWorlds instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements list is
		// consumed. tracker(64, 3, true) means a tracking range of 64 blocks, updates every 3
		// ticks, and velocity updates sent. The egg colours are packed RGB ints: -6750208 is
		// 0xFF990000, so the low 24 bits give 0x990000, and -26368 gives 0xFF9900.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "bullant"), ENTITYID).name("bullant").tracker(64, 3, true).egg(-6750208, -26368)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Only the client has RenderLiving and RenderingRegistry, so this registration must not run on
	 * a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that the registry calls with the render manager. The 0.5f
		// passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmyrmecia(), 0.5f) {
				// Every bull ant resolves to the same texture file, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/myrmecia.png");
				}
			};
		});
	}
	/**
	 * The hostile mob itself; the supplier queued in initElements and the renderer registered in
	 * preInit both refer to this class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.5 blocks wide and 0.5 tall. The next lines set an experience value
			// of 5, leave the mob able to burn, keep its AI enabled and mark it persistent.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0));
			// true lets nearby mobs of the same type join in once this one is hurt. The empty
			// class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// The arguments false, false mean a target needs no line of sight and need not be near
			// to be chosen.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteWorker.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityTermiteNymph.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTermiteQueen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAzorianPlanthopper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMinor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMajor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBigHeadAntSupermajor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityTigerBeetle.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityTigerbeetleforest.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCobaltBlueTarantula.EntityCustom.class, false, false));
			// Only this prey entry passes true for the sight check, so a trapdoor spider is chosen
			// only when it is visible.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityTrapdoorSpider.EntityCustom.class, true, false));
			// Chases at 1.2 times base speed. false means the mob does not keep its path to a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in neither the undead nor the arthropod group, so damage
			// bonuses tied to those groups do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob loaded however far the player goes, as does the
			// persistence set in the constructor.
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the sound registry from the mod's own namespace.
			// The hurt and death sounds below use the vanilla generic sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:myremecio"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A volume of 1.0 plays the sounds at their normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees this tick's position after vanilla
			// movement and state changes.
			super.func_70030_z();
			// The position is floored, so positions just below zero round down. For example,
			// -0.5 becomes -1, the block the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// The procedure reads its inputs from this map by key, so the strings "x", "y", "z"
			// and "world" must match the names it looks up. The coordinates are stored as boxed
			// Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs once per entity update on whichever side is ticking the entity, with world
			// being that side's world.
			ProcedureEarwigOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first; each null check skips an attribute that
			// is not registered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			// The base values set here are armour 0, speed 0.3, max health 30 (15 hearts) and
			// attack damage 15 (7.5 hearts).
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}
	}
	/**
	 * A static box model; every part is a ModelRenderer created in the constructor and drawn by
	 * render.
	 */
	public static class Modelmyrmecia extends ModelBase {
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

		/**
		 * The texture sheet is 128 by 128, and every UV offset must fit inside it. For example,
		 * the 9x5x7 box at (92, 106) unwraps to 2*(7+9)=32 by 7+5=12 pixels, ending at u=124 and
		 * v=118.
		 */
		public Modelmyrmecia() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// A pivot y of 24 puts the origin at ground level in model units, so boxes with
			// negative y sit above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The largest box spans x -3 to 6, y -8 to -3 and z -9 to -2.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 92, 106, -3.0F, -8.0F, -9.0F, 9, 5, 7, 0.0F, false));
			// This box and the next one are identical 1x2x3 boxes placed at x -4..-3 and 6..7.
			// They sit just outside the large box on either side and are symmetric about x = 1.5.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 72, -4.0F, -7.0F, -9.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 72, 6.0F, -7.0F, -9.0F, 1, 2, 3, 0.0F, false));
			// Several boxes share UV (0, 0), so they all sample the same corner of the texture.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -7.0F, -2.0F, 3, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -6.0F, 0.0F, 5, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -8.0F, 0.0F, 3, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -7.0F, 1.0F, 5, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -6.0F, 6.0F, 3, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, -1.0F);
			// Zero angles leave this part unrotated; it differs from bb_main only in its pivot,
			// one unit lower at y 25.
			setRotationAngle(bone, 0.0F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -7.0262F, 7.181F, 1, 1, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -1.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 0.0F, -7.4286F, 7.8993F, 3, 3, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 0.0F, -6.7445F, 9.7786F, 3, 3, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 25.0F, 2.0F);
			// Angles are radians applied about the pivot set just above: -0.0873 is about -5
			// degrees, 0.2618 about 15, 0.4363 about 25, 0.5236 is 30, 0.7854 is 45 and 1.3963
			// about 80.
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 59, -2.0F, -8.6945F, 8.0607F, 6, 4, 8, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -0.0873F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 122, -3.6995F, -4.0F, -13.2739F, 2, 1, 5, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.2618F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 122, -1.7071F, -4.0F, -14.2247F, 2, 1, 5, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 27.0F, -2.0F);
			setRotationAngle(bone6, -0.4363F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 69, 116, -3.0F, -5.1548F, -14.8126F, 1, 1, 6, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(6.0F, 27.0F, -2.0F);
			setRotationAngle(bone7, -0.4363F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 69, 116, -2.0F, -4.7933F, -14.9542F, 1, 1, 5, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(7.0F, 23.0F, -2.0F);
			setRotationAngle(bone8, -0.0873F, 0.1745F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 69, 116, -1.2084F, -5.7322F, -19.0597F, 1, 1, 7, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, 26.0F, -3.0F);
			setRotationAngle(bone9, -0.3491F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 69, 116, -3.7764F, -5.7474F, -18.8868F, 1, 1, 7, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, 24.0F, 1.0F);
			setRotationAngle(bone10, 0.0F, -0.5236F, 0.2618F);
			// This part and the ones after it are thin 1x1 rods 5 to 7 units long. Each gets its
			// own pivot and tilt, and they share the UV areas near (108 to 112, 45 to 47).
			bone10.field_78804_l.add(new ModelBox(bone10, 112, 45, -5.7759F, -5.0341F, 0.8706F, 5, 1, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.0F, 24.0F, 2.0F);
			setRotationAngle(bone11, 0.0F, 0.0873F, 0.5236F);
			bone11.field_78804_l.add(new ModelBox(bone11, 112, 45, -6.3647F, -4.634F, 0.9681F, 5, 1, 1, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.0F, 23.0F, 3.0F);
			setRotationAngle(bone12, 0.0F, 0.7854F, 0.5236F);
			bone12.field_78804_l.add(new ModelBox(bone12, 110, 47, -6.8711F, -4.134F, 0.1289F, 5, 1, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 16.0F, -3.0F);
			setRotationAngle(bone13, 0.0F, -0.1745F, -1.3963F);
			bone13.field_78804_l.add(new ModelBox(bone13, 108, 47, -8.5951F, -4.668F, 2.2966F, 6, 1, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, 15.0F, 2.0F);
			setRotationAngle(bone14, -0.0873F, 0.0F, -1.3963F);
			bone14.field_78804_l.add(new ModelBox(bone14, 108, 47, -9.6072F, -3.519F, 1.2172F, 6, 1, 1, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.0F, 16.0F, 8.0F);
			setRotationAngle(bone15, -0.4363F, 0.2618F, -1.2217F);
			bone15.field_78804_l.add(new ModelBox(bone15, 108, 47, -10.0181F, -3.9431F, -3.2068F, 7, 1, 1, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(10.0F, 24.0F, -5.0F);
			setRotationAngle(bone16, 0.0F, 0.5236F, 0.2618F);
			bone16.field_78804_l.add(new ModelBox(bone16, 112, 45, -9.2247F, -3.5505F, 0.2929F, 5, 1, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(17.0F, 17.0F, -3.0F);
			setRotationAngle(bone17, 0.0F, -0.6981F, -1.3963F);
			bone17.field_78804_l.add(new ModelBox(bone17, 108, 47, -8.3981F, -9.592F, 3.4785F, 6, 1, 1, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.0F, 15.0F, 2.0F);
			setRotationAngle(bone18, -0.0873F, 0.0F, -1.3963F);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(16.0F, 20.0F, 2.0F);
			setRotationAngle(bone19, 0.0F, -0.0873F, -0.4363F);
			bone19.field_78804_l.add(new ModelBox(bone19, 112, 45, -11.1295F, -6.3615F, 1.2739F, 5, 1, 1, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(8.0F, 27.0F, 1.0F);
			setRotationAngle(bone20, -0.0873F, 0.0F, 1.3963F);
			bone20.field_78804_l.add(new ModelBox(bone20, 108, 47, -9.7096F, -1.9029F, 1.3586F, 7, 1, 1, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(15.0F, 22.0F, 12.0F);
			setRotationAngle(bone21, 0.0F, -0.7854F, -0.3491F);
			bone21.field_78804_l.add(new ModelBox(bone21, 110, 47, -12.7393F, -6.8074F, 1.9109F, 6, 1, 1, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(8.0F, 26.0F, 17.0F);
			setRotationAngle(bone22, 0.4363F, -0.2618F, 1.2217F);
			bone22.field_78804_l.add(new ModelBox(bone22, 108, 47, -9.6546F, -4.5448F, -5.7877F, 6, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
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
		}

		/**
		 * Writes the three angles, in radians, into the part's x, y and z rotation fields; the
		 * part applies them about its rotation point when it is rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
