/*
 * Registers a second mob with entity id 1 that does not fight. It wanders, moves away from
 * earwigs, panics after being hurt, and each update hands its block position and world to a
 * separate procedure. initElements and preInit register its entity entry and client renderer the
 * same way EntityTermiteSoldier does, but with Modeltermiteminim and its own texture. EntityCustom
 * sets four attribute base values behind the same null checks. The model is the same nine-part
 * tree rooted at bone7, built from smaller boxes.
 */
package net.mcreator.insectworlds.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureTermiteWorkerOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityTermiteWorker extends ElementsInsectWorlds.ModElement {
	/**
	 * Network id for the entity entry; EntityTermiteSoldier uses 3, so the two do not collide.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityTermiteWorker(ElementsInsectWorlds instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Deferred like the soldier's entry: the builder runs only when the supplier in
		// elements.entities is called, and the two egg ints are this mob's own colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "termiteworker"), ENTITYID).name("termiteworker").tracker(10000, 3, true)
				.egg(-1711492, -4458).build());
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
		// Same client-only renderer setup as the soldier, except that the image read is
		// assets/insectworlds/textures/termiteminim.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltermiteminim(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/termiteminim.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// As with the soldier, super(world) already runs the AI and attribute overrides below,
			// before the calls that follow it.
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// No target tasks are added here, so anything that picks a target comes only from what
			// super sets up.
			super.func_184651_r();
			// Priority 1 outranks wandering at 2. When an earwig is within 6 blocks this task
			// moves the worker away at speed 1.0, or at 1.2 once the earwig is close.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityEarwig.EntityCustom.class, 6.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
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
		public void func_70030_z() {
			// super keeps the base update, and the procedure call is added after it, so the
			// procedure runs once for every call of this method.
			super.func_70030_z();
			// Flooring before the cast makes x = -0.5 give block x -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A fresh map is built on every call, and the procedure receives these values only
				// through the string keys x, y, z and world. The three coordinates arrive as boxed
				// Integers and world as a World. For example, at 12.7, 64.0 and -3.2 the map holds
				// x 12, y 64 and z -4.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTermiteWorkerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the soldier, but with 0.2, 10 and 3 at the second,
			// third and fourth attributes where the soldier has 0.3, 25 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Same tree, pivots and angles as the soldier model. The differences are in box sizes and
	 * texture offsets: the six leg boxes and both antennas are 6 long instead of 8, and all of
	 * them read from u 0, v 38.
	 */
	public static class Modeltermiteminim extends ModelBase {
		private final ModelRenderer bone7;
		private final ModelRenderer antenna2;
		private final ModelRenderer antenna1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modeltermiteminim() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.0F, 24.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 12, -6.0F, -7.0F, -4.0F, 8, 6, 16, 0.0F, false));
			// Uses the same texture offset 0, 12 as the box above, so the two boxes sample
			// overlapping parts of the image.
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 12, -5.0F, -6.0F, -5.0F, 6, 5, 1, 0.0F, false));
			// These two boxes are 3 deep, where the soldier's are 5, and the box after them is 7
			// deep, where the soldier's is 10.
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 33, 0.0F, -4.0F, -15.0F, 2, 2, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 33, -6.0F, -4.0F, -15.0F, 2, 2, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -7.0F, -7.0F, -12.0F, 10, 6, 7, 0.0F, false));

			antenna2 = new ModelRenderer(this);
			antenna2.func_78793_a(-1.0F, -2.0F, -9.0F);
			bone7.func_78792_a(antenna2);
			setRotationAngle(antenna2, -0.5236F, 0.6981F, -2.0944F);
			antenna2.field_78804_l.add(new ModelBox(antenna2, 0, 38, 4.2601F, -2.7412F, -1.6209F, 6, 1, 1, 0.0F, false));

			antenna1 = new ModelRenderer(this);
			antenna1.func_78793_a(0.0F, 1.0F, -10.0F);
			bone7.func_78792_a(antenna1);
			setRotationAngle(antenna1, -1.0472F, 0.6981F, -0.9599F);
			antenna1.field_78804_l.add(new ModelBox(antenna1, 0, 38, 4.2601F, -2.7412F, -1.6209F, 6, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-14.0F, 2.0F, -8.0F);
			bone7.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.5236F, -0.1745F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 38, 5.0F, -3.0F, -1.0F, 6, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.0F, 2.0F, 3.0F);
			bone7.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1745F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 38, 5.0F, -3.0F, -1.0F, 6, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.0F, 2.0F, 8.0F);
			bone7.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 38, 5.0F, -3.0F, -1.0F, 6, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -1.0F, 8.0F);
			bone7.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2618F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 38, 5.0F, -3.0F, -1.0F, 6, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -1.0F, 3.0F);
			bone7.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 38, 5.0F, -3.0F, -1.0F, 6, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone7.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.6981F, 0.2618F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, 4.2601F, -2.7412F, -1.6209F, 6, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; f5 scales it and every child attached to it.
			bone7.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Passes straight through to super, so nothing here changes a part's angle after
		 * construction.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
