/*
 * Adds the termite egg element. initElements queues an entity entry supplier, and on the client
 * preInit binds a renderer built from the egg model and its texture. The egg entity hands its
 * floored block position, its world and itself to the egg tick procedure on every update, and that
 * procedure may replace it with a nymph. Its attributes give health 2 and zero for speed, damage
 * and armour, the values the attribute test expects for termiteegg.
 */
package net.mcreator.insectworlds.entity;

import java.util.HashMap;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureTermiteEggOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the termite egg that the queen lays: an entity entry with no natural spawn, plus a
 * client-side renderer that pairs the egg model with its texture.
 */
@ElementsInsectWorlds.ModElement.Tag
public class EntityTermiteEgg extends ElementsInsectWorlds.ModElement {
	/**
	 * Matches the test's id table, where termiteegg is at index 3 and gets 2 * 3 + 1 = 7.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityTermiteEgg(ElementsInsectWorlds instance) {
		// Sort key 12 places this element after any with lower keys when the container orders
		// them.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The builder runs only when the entity registry event calls this supplier. tracker(64, 3,
		// true) sets the entry's tracking range, update interval and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insectworlds", "termiteegg"), ENTITYID).name("termiteegg").tracker(64, 3, true)
				.egg(-1, -3355444).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager. The 0.3f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltermiteegg(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every egg uses this one path, which fits the
					// insectworlds:textures/<word>.png form the renderer test checks.
					return new ResourceLocation("insectworlds:textures/termiteegg.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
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
		public void func_70030_z() {
			// The superclass update runs first, then the procedure, which may spawn a nymph and
			// remove this egg.
			super.func_70030_z();
			// Flooring rather than truncating sends -0.5 to block -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure reads these exact keys and casts them, so a missing "x", "y" or "z"
			// unboxes null and throws.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureTermiteEggOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		/**
		 * No movement speed, so the egg stays where it was laid.
		 */
		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist. Each null check skips any
			// attribute that is absent instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A single box on a 32 by 32 texture sheet.
	 */
	public static class Modeltermiteegg extends ModelBase {
		private final ModelRenderer egg;

		public Modeltermiteegg() {
			// Texture sheet size, against which the box's texture offsets below are read.
			field_78090_t = 32;
			field_78089_u = 32;

			egg = new ModelRenderer(this);
			egg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans x -2 to 2, y -3 to 0 and z -3 to 3 around the pivot (4 wide, 3 tall
			// and 6 long), with its texture starting at the sheet's top-left corner.
			egg.field_78804_l.add(new ModelBox(egg, 0, 0, -2.0F, -3.0F, -3.0F, 4, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the one part is drawn, at the scale given last. The renderer test counts it
			// once.
			egg.func_78785_a(f5);
		}
	}
}
