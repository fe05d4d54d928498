/*
 * Registers a mob type named "termitequeen" under the "insectworlds" namespace and, on the client
 * only, gives it a renderer that draws the larger box model defined below. initElements queues a
 * deferred entity entry, and preInit binds EntityCustom to a RenderLiving built from
 * Modeltermitequeen and a fixed texture. EntityCustom sets its attributes, adds one idle-look task
 * and names three mod sounds. On each func_70030_z call it passes its world and floored position,
 * but not itself, to ProcedureTermiteQueenOnEntityTickUpdate. The model has the nymph's part
 * layout with bigger boxes and a longer body.
 */
package net.mcreator.insectworlds.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureTermiteQueenOnEntityTickUpdate;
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
public class EntityTermiteQueen extends ElementsInsectWorlds.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityTermiteQueen(ElementsInsectWorlds instance) {
		// The literal 4 goes to the superclass unchanged; the nymph element passes 2 in the same
		// place.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier, like the nymph entry, under insectworlds:termitequeen
		// with ENTITYID 9. The tracking range here is 10000 against the nymph's 64, with the same
		// interval of 3 and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("insectworlds", "termitequeen"), ENTITYID).name("termitequeen")
						.tracker(10000, 3, true).egg(-6737152, -52).build());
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
		// SideOnly keeps this registration on the client. Each renderer gets a new
		// Modeltermitequeen and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltermitequeen(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/termitequeen.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Every assignment and call follows super(world), so these values override the superclass
		 * constructor. The field set to 5 here is set to 0 for the nymph.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks come first, then one EntityAILookIdle is added with 1 as the first
			// argument.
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
			// The sound is fetched from the registry by name on every call rather than cached. The
			// three overrides use insectworlds:idle, insectworlds:hurt and insectworlds:dead.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:dead"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the state after it for this
			// call.
			super.func_70030_z();
			// The position is floored. For example, posZ -3.4 gives -4, whereas a plain cast
			// would give -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Unlike the nymph's map, this one has no entity key, only x, y, z and world, so the
			// procedure gets the position but not this entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureTermiteQueenOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is overwritten only when its lookup is non-null, so a missing
			// attribute is skipped rather than throwing. The values 0, 0, 60 and 3 compare with
			// the nymph's 0, 0, 5 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeltermitequeen extends ModelBase {
		private final ModelRenderer bone7;
		private final ModelRenderer antenna2;
		private final ModelRenderer antenna1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modeltermitequeen() {
			// The texture grid is 128 by 128, set before any renderer copies it. The tail box at
			// UV (0, 41) with size 8 by 6 by 22 covers texture rows 41 to 69 (depth plus height,
			// 22 + 6), which fits only because the height exceeds 64.
			field_78090_t = 128;
			field_78089_u = 128;

			bone7 = new ModelRenderer(this);
			// The root pivot sits at y 24, one unit above the nymph's 25.
			bone7.func_78793_a(2.0F, 24.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 12, -6.0F, -7.0F, -4.0F, 8, 6, 14, 0.0F, false));
			// This box starts at z 10, where the first box ends (z -4 plus depth 14). The two form
			// one continuous body from z -4 to 32, 36 units long.
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 41, -6.0F, -7.0F, 10.0F, 8, 6, 22, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 12, -5.0F, -6.0F, -5.0F, 6, 5, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 33, 0.0F, -4.0F, -15.0F, 2, 2, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 33, -6.0F, -4.0F, -15.0F, 2, 2, 3, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -7.0F, -7.0F, -12.0F, 10, 6, 7, 0.0F, false));

			antenna2 = new ModelRenderer(this);
			antenna2.func_78793_a(-1.0F, -2.0F, -9.0F);
			bone7.func_78792_a(antenna2);
			// Radians again: -0.5236 is about -30 degrees and 0.6981 about 40.
			setRotationAngle(antenna2, -0.5236F, 0.6981F, -2.0944F);
			// Antennae are 6 long here against 3 on the nymph, from the same origin.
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
			// The legs start at x 5 with length 6, so they end at x 11, as the nymph's legs do (8
			// plus 3).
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
			// bone3 and bone2 reuse the leg box rather than the nymph's shorter 4-long box at
			// (2.0681, -2.4824).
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
			// Only bone7 is rendered, with f5 as its scale, and every other part is drawn through
			// it as a child.
			bone7.func_78785_a(f5);
		}

		/**
		 * Called only from the constructor in this class, so the part angles stay fixed after
		 * construction unless other code writes them.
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
