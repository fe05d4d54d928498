/*
 * Defines a hostile mob for the insect mod and registers it with the mod's element system.
 * initElements queues a builder that registers EntityCustom under the key
 * insectworlds:larvabeetle. On the client, preInit binds that class to a RenderLiving that draws
 * ModelTIGERBETTLELARVADOWN with one fixed texture. EntityCustom sets its own AI tasks, sounds,
 * damage filtering and base attribute values. The model assembles its whole part tree once, in its
 * constructor, and nothing in this file changes that tree afterwards.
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
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityLarvabeetle extends ElementsInsectWorlds.ModElement {

	/**
	 * Passed with the larvabeetle key in initElements as the numeric entity id, so it has to stay
	 * distinct from the ids the mod's other entities register.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityLarvabeetle(ElementsInsectWorlds instance) {
		// The second argument is this element's sort order among the mod elements; the tiger beetle
		// larva's element has the same value.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built when the entities list is
		// consumed. The tracker arguments are Forge's tracking range (10000), update frequency (3)
		// and whether velocity updates are sent (true).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("insectworlds", "larvabeetle"), ENTITYID).name("larvabeetle").tracker(10000, 3, true).build());
	}

	/**
	 * Copies the registry's iteration order into an array sized to the number of entries read; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving and a new model each time Forge asks for a
		// renderer, and passes 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTIGERBETTLELARVADOWN(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in; a fresh
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insectworlds:textures/cicindelalarva.png");
				}
			};
		});

	}

	/**
	 * The mob type that initElements registers and preInit attaches its renderer to.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			// The superclass constructor runs first, so the values set below replace whatever
			// defaults it set.
			super(world);
			func_70105_a(0.5F, 4.2F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first. In the second list, retaliation at priority 2
			// comes before the seven hunt targets, which are tried in the order listed, priorities
			// 3 to 9.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// The false and true arguments are checkSight and onlyNearby, so targets need not be
			// in line of sight. Each of the seven hunt entries differs only in the class it hunts.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteWorker.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMinor.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMajor.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBigHeadAntSupermajor.EntityCustom.class, false, true));
		
			// Melee at 10 and swimming at 11 share a list with look-idle at 12, which comes last so
			// it never interrupts an attack.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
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
			// Each sound is fetched from the registry by key on every call. The key has to match a
			// sound registered under the insectworlds namespace for the lookup to find it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvaidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:idle"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against that one DamageSource constant and refuses it without
			// calling super. Every other source goes through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes it creates exist before they are overwritten.
			// Each null check skips an attribute that is not present instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(42);
		}

	}

	/**
	 * A static box model. All parts use a 512 by 512 texture sheet, and several boxes reuse the
	 * same texture offsets, so they draw the same region.
	 */
	public static class ModelTIGERBETTLELARVADOWN extends ModelBase {
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone10;

		public ModelTIGERBETTLELARVADOWN() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -16.0F, -6.0F);
			setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
			// The main body boxes form a row along z: 14 deep from -14 to 0, then 8-deep cubes at
			// 0, 8 and 16, the 10-tall box from 24 to 32, and a last cube from 32 to 40.
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -4.0F, -9.0F, 8.0F, 8, 8, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 50, 2.0F, -12.0F, 16.0F, 1, 2, 4, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 50, -3.0F, -12.0F, 16.0F, 1, 2, 4, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 22, -4.0F, -10.0F, 16.0F, 8, 2, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 64, -4.0F, -11.0F, 24.0F, 8, 10, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -4.0F, -12.0F, 32.0F, 8, 8, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -4.0F, -8.0F, 16.0F, 8, 8, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 108, -4.0F, -10.0F, -13.0F, 8, 1, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 108, -4.0F, -9.0F, -3.0F, 8, 1, 8, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 83, -4.0F, -8.0F, -14.0F, 8, 8, 14, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -4.0F, -7.0F, 0.0F, 8, 8, 8, 0.0F, false));

			// bone5 groups three identical thin strips. Their pivots sit at z 12, 7 and 2, and
			// their boxes start at -13, -12 and -11. That places the strips at z -1, -5 and -9
			// relative to bone5, 4 apart.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, -5.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -2.5307F);
			bone9.func_78792_a(bone5);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -2.0F, 12.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.2618F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 83, -12.0F, -1.0F, -13.0F, 8, 1, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -2.0F, 7.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2618F);
			bone5.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 83, -12.0F, -1.0F, -12.0F, 8, 1, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -2.0F, 2.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.2618F);
			bone5.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 83, -12.0F, -1.0F, -11.0F, 8, 1, 2, 0.0F, false));

			// bone4 repeats bone5's three strips with the same offsets and angles. Unlike bone5,
			// it sits at the origin of bone9 with no rotation of its own, so the two sets of
			// strips end up in different places.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone4);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0F, 12.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2618F);
			bone4.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 83, -12.0F, -1.0F, -13.0F, 8, 1, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 7.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone4.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 83, -12.0F, -1.0F, -12.0F, 8, 1, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 2.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone4.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 83, -12.0F, -1.0F, -11.0F, 8, 1, 2, 0.0F, false));

			// bone10 holds the remaining boxes of the model. It hangs from bone9 at (0, -15, -5)
			// with its own rotation about x.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -15.0F, -5.0F);
			setRotationAngle(bone10, 1.309F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 131, -5.0F, -8.0F, -22.0F, 10, 5, 8, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 131, -5.0F, -3.0F, -20.0F, 10, 3, 6, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 150, 5.0F, -7.0F, -20.0F, 1, 3, 3, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 131, -8.0F, -9.0F, -20.0F, 16, 1, 12, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 150, -6.0F, -7.0F, -20.0F, 1, 3, 3, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 131, -4.0F, -3.0F, -22.0F, 8, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only bone9 is passed to func_78785_a, with the scale f5. The other arguments are
			// ignored, so the pose set in the constructor is what gets drawn.
			bone9.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. The constructor is the only caller here, so each
		 * part keeps the values given there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
