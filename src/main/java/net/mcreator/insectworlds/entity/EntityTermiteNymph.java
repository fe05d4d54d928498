/*
 * Registers a mob type named "termitenymph" under the "insectworlds" namespace and, on the client
 * only, gives it a renderer that draws the box model defined below. initElements queues a deferred
 * entity entry, and preInit binds EntityCustom to a RenderLiving built from Modeltermitebaby and a
 * fixed texture. EntityCustom sets its attributes and adds one idle-look task. On each
 * func_70030_z call it passes itself, its world and its floored position to
 * ProcedureTermiteNymphOnEntityTickUpdate. The model is a fixed tree of boxes hanging from one
 * root part, and it changes no angles of its own.
 */
package net.mcreator.insectworlds.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureTermiteNymphOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class EntityTermiteNymph extends ElementsInsectWorlds.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	/**
	 * The literal 2 goes to the superclass unchanged, together with the shared elements instance;
	 * the queen element passes 4 in the same place.
	 */
	public EntityTermiteNymph(ElementsInsectWorlds instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the supplier is invoked,
		// not during this call. The id pairs insectworlds:termitenymph with the numeric ENTITYID
		// 5. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
		// velocity updates on. egg takes the two egg colours as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("insectworlds", "termitenymph"), ENTITYID).name("termitenymph")
						.tracker(64, 3, true).egg(-3670, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this registration on the client. The factory receives the render manager
		// and builds a RenderLiving with a new Modeltermitebaby and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltermitebaby(), 0.5f) {
				// A new ResourceLocation is built on every call. The texture at this path is
				// sampled with the UV offsets given in the model's boxes.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/termitebaby.png");
				}
			};
		});
	}

	/**
	 * Mob spawned for the termitenymph entry; what it adds to EntityMob comes from the overrides
	 * below.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Every assignment and call here comes after super(world), so these values replace
		 * whatever the superclass constructor set.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first. Then one EntityAILookIdle bound to this
			// entity is added, with 1 as the first argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure, so the procedure sees the state the
			// superclass left for this call.
			super.func_70030_z();
			// The position is floored, not truncated toward zero. For example, posX -0.7 becomes
			// -1, not 0, so negative coordinates map to the block the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure receives its inputs by string key, so renaming a key changes what it
			// finds under that name. A fresh map is built on every call, holding entity, x, y, z
			// and world, with the coordinates boxed as Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureTermiteNymphOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass creates its attributes first. Each of the four is then fetched and
			// overwritten only when the lookup is non-null, so an unregistered attribute is
			// skipped instead of throwing NullPointerException. The queen uses 0, 0, 60 and 3
			// where this uses 0, 0, 5 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Box model with one root part, bone7, and eight child parts attached to it.
	 */
	public static class Modeltermitebaby extends ModelBase {
		private final ModelRenderer bone7;
		private final ModelRenderer antenna2;
		private final ModelRenderer antenna1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modeltermitebaby() {
			// Both texture dimensions are set before any ModelRenderer is created, because each
			// renderer copies them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			bone7 = new ModelRenderer(this);
			// Pivot of the root part; the boxes below are offsets from it. The first box starts at
			// (-5, -6, -4) with size 5 by 5 by 14, so it spans x -5 to 0, y -6 to -1 and z -4 to
			// 10 relative to this pivot.
			bone7.func_78793_a(2.0F, 25.0F, 0.0F);
			// After the renderer, the arguments are texture u and v, the box origin, its integer
			// size, an inflate of 0 and no mirroring.
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 12, -5.0F, -6.0F, -4.0F, 5, 5, 14, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 12, -4.0F, -4.0F, -5.0F, 3, 3, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 33, 1.0F, -3.0F, -15.0F, 1, 1, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 33, -6.0F, -3.0F, -15.0F, 1, 1, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -6.0F, -5.0F, -12.0F, 8, 4, 7, 0.0F, false));

			antenna2 = new ModelRenderer(this);
			antenna2.func_78793_a(-1.0F, -2.0F, -9.0F);
			// Attaching to bone7 is what gets this part drawn, since only bone7 is rendered
			// directly.
			bone7.func_78792_a(antenna2);
			// Angles are in radians: -0.5236 is about -30 degrees, 0.6981 about 40 and -2.0944
			// about -120.
			setRotationAngle(antenna2, -0.5236F, 0.6981F, -2.0944F);
			antenna2.field_78804_l.add(new ModelBox(antenna2, 0, 38, 4.2601F, -2.7412F, -1.6209F, 3, 1, 1, 0.0F, false));

			antenna1 = new ModelRenderer(this);
			antenna1.func_78793_a(0.0F, 1.0F, -10.0F);
			bone7.func_78792_a(antenna1);
			setRotationAngle(antenna1, -1.0472F, 0.6981F, -0.9599F);
			antenna1.field_78804_l.add(new ModelBox(antenna1, 0, 38, 4.2601F, -2.7412F, -1.6209F, 3, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-14.0F, 2.0F, -8.0F);
			bone7.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.5236F, -0.1745F);
			// The legs all use the origin x 8 and length 3, so each spans x 8 to 11 before
			// rotation.
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 38, 8.0F, -3.0F, -1.0F, 3, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.0F, 2.0F, 3.0F);
			bone7.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1745F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 38, 8.0F, -3.0F, -1.0F, 3, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.0F, 2.0F, 8.0F);
			bone7.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 38, 8.0F, -3.0F, -1.0F, 3, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -1.0F, 8.0F);
			bone7.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2618F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 38, 2.0681F, -2.4824F, -1.0F, 4, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -1.0F, 3.0F);
			bone7.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 38, 2.0681F, -2.4824F, -1.0F, 4, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone7.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.6981F, 0.2618F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, 0.8773F, -2.2235F, -2.0966F, 5, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, with f5 as its scale, and the child parts are drawn
			// through it. A part not attached to bone7 would never appear.
			bone7.func_78785_a(f5);
		}

		/**
		 * The three angle fields are written directly. In this class it is called only from the
		 * constructor, so the angles stay fixed unless other code changes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
