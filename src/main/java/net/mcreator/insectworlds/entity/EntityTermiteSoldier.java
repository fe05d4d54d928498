/*
 * Registers a hostile mob with entity id 3, its spawn egg and, on the client only, a renderer that
 * draws it with a fixed nine-part box model and one texture. initElements queues a supplier that
 * builds the entity entry, and preInit binds EntityCustom to a RenderLiving that uses
 * Modelsoldier. EntityCustom builds its AI from one retaliation task, ten nearest-target searches
 * and three movement tasks. It also sets four attribute base values and returns sound ids it
 * shares with the worker mob. The model builds its part tree once in its constructor and
 * afterwards only renders it.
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
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityTermiteSoldier extends ElementsInsectWorlds.ModElement {
	/**
	 * Numeric network id given to the entity entry below; it must differ from every other entity
	 * the mod registers, and EntityTermiteWorker uses 1.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityTermiteSoldier(ElementsInsectWorlds instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier and added to elements.entities, so EntityEntryBuilder
		// does nothing until that supplier is called. tracker(10000, 3, true) gives the tracking
		// range, the update interval in ticks and whether velocity updates are sent. egg takes the
		// two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "termitesoldier"), ENTITYID).name("termitesoldier").tracker(10000, 3, true)
				.egg(-103, -52429).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates one RenderLiving for each render manager it is given; the 0.5f is
		// that renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsoldier(), 0.5f) {
				// A new ResourceLocation is built on every call. The domain before the colon
				// selects the assets/insectworlds folder, so the image read is
				// assets/insectworlds/textures/soldier.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/soldier.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) already runs the AI and attribute setup that this class overrides
			// below, so those overrides must not depend on anything set after this line.
			super(world);
			func_70105_a(0.4f, 0.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super adds its default tasks first, and these are added after them. Within one list
			// a lower number wins when tasks compete, so retaliation at 1 beats the species
			// searches at 2 to 11. The numbers 12 to 14 are in a separate list and only order the
			// three movement tasks among themselves.
			super.func_184651_r();
			// true makes nearby mobs of the same class join in against whoever hurt this one; the
			// empty array excludes no attacker class.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// In each search the two false flags mean the target needs neither to be in line of
			// sight nor to be reachable by a short path.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMinor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMajor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityBigHeadAntSupermajor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityAzorianPlanthopper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityTigerBeetle.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityTigerbeetleforest.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityCobaltBlueTarantula.EntityCustom.class, false, false));
			// Unlike the other nine searches this one passes true for the sight check, so a
			// trapdoor spider is only picked once it can be seen.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityTrapdoorSpider.EntityCustom.class, true, false));
			// Chases and strikes whichever target was chosen above at 1.2 times its movement
			// speed; false means the chase continues only while a path to the target exists.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The worker mob uses the same three sound ids, so changing what is registered under them
		 * changes both mobs. Each call looks the sound up in the registry by name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:dead"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. Each
			// attribute is fetched again after a null check, so one that is not registered is
			// skipped instead of throwing; the values here are 0, 0.3, 25 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * A single tree rooted at bone7. The other eight renderers are attached to it as children, so
	 * rendering bone7 draws the whole body, and each child's pivot and rotation are taken relative
	 * to bone7.
	 */
	public static class Modelsoldier extends ModelBase {
		private final ModelRenderer bone7;
		private final ModelRenderer antenna2;
		private final ModelRenderer antenna1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelsoldier() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.0F, 24.0F, 0.0F);
			// ModelBox takes the owning renderer, the texture u and v, the corner offset from the
			// pivot, the size in pixels, an inflation and a mirror flag. This box spans x -6 to 2,
			// y -7 to -1 and z -4 to 12.
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 11, -6.0F, -7.0F, -4.0F, 8, 6, 16, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 2, 21, -5.0F, -6.0F, -5.0F, 6, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 15, 41, 0.0F, -4.0F, -19.0F, 2, 2, 5, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 15, 41, -6.0F, -4.0F, -19.0F, 2, 2, 5, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 48, -7.0F, -7.0F, -15.0F, 10, 6, 10, 0.0F, false));

			antenna2 = new ModelRenderer(this);
			antenna2.func_78793_a(-1.0F, -2.0F, -9.0F);
			bone7.func_78792_a(antenna2);
			// Angles are in radians about x, y and z; -0.5236, 0.6981 and -2.0944 are about -30,
			// 40 and -120 degrees.
			setRotationAngle(antenna2, -0.5236F, 0.6981F, -2.0944F);
			antenna2.field_78804_l.add(new ModelBox(antenna2, 0, 38, 5.5456F, -1.9751F, -2.9478F, 8, 1, 1, 0.0F, false));

			antenna1 = new ModelRenderer(this);
			antenna1.func_78793_a(0.0F, 1.0F, -10.0F);
			bone7.func_78792_a(antenna1);
			setRotationAngle(antenna1, -1.0472F, 0.6981F, -0.9599F);
			antenna1.field_78804_l.add(new ModelBox(antenna1, 0, 38, 5.5456F, -1.4143F, -2.387F, 8, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-14.0F, 2.0F, -8.0F);
			bone7.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.5236F, -0.1745F);
			// This box and the five child boxes after it are 8 by 1 by 1 and all read their
			// texture from u 0, v 0, while both antennas read from u 0, v 38.
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 3.0F, -3.0F, -1.0F, 8, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.0F, 2.0F, 3.0F);
			bone7.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1745F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 3.0F, -3.0F, -1.0F, 8, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.0F, 2.0F, 8.0F);
			bone7.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 3.0F, -3.0F, -1.0F, 8, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -1.0F, 8.0F);
			bone7.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2618F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 5.0F, -3.0F, -1.0F, 8, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -1.0F, 3.0F);
			bone7.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 5.0F, -3.0F, -1.0F, 8, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone7.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.6981F, 0.2618F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.2601F, -2.7412F, -1.6209F, 8, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered and its children follow through it; f5 is the scale every
			// box is drawn at.
			bone7.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly; the constructor calls it once per child, and
		 * nothing in this class changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing beyond super, so the parts keep the angles set in the constructor
			// unless the base class changes them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
