/*
 * Defines a hostile ant mob for the insectworlds mod: its registration entry and spawn egg, its
 * AI, sounds and attributes, and a client-side renderer with a block model. initElements queues a
 * lambda that builds the entity entry. On the client, preInit binds EntityCustom to a RenderLiving
 * that draws Modelbigheadmajor with one fixed texture. EntityCustom sets up target tasks that pick
 * fights with several other mod creatures, plus goal tasks to chase, wander and look around. The
 * model builds all its parts once in its constructor and draws them every frame in that same fixed
 * pose.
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
public class EntityBigHeadAntMajor extends ElementsInsectWorlds.ModElement {
    /**
     * Network id handed to the entity entry builder in initElements, so it has to differ from the
     * ids of the mod's other entities.
     */
    public static final int ENTITYID = 19;
    public static final int ENTITYID_RANGED = 20;

    public EntityBigHeadAntMajor(ElementsInsectWorlds instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The builder chain sits inside a lambda, so build runs only when the lambda is invoked,
        // not here. The entry gets the registry name insectworlds:bigheadantmajor and id 19. The
        // tracker call sets a tracking range of 10000 blocks, an update every 3 ticks, and
        // velocity updates sent to clients.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("insectworlds", "bigheadantmajor"), ENTITYID).name("bigheadantmajor")
                .tracker(10000, 3, true)
                .egg(-10079488, -16777216).build());
    }

    /**
     * Copies every biome the registry's iterator yields into a new array, in iteration order; an
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The array passed in already has the list's exact size, so toArray fills it and returns
        // that same array.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only because RenderLiving and the model exist only on the client; on a dedicated
     * server this method is stripped.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the RenderManager; 0.5f is the shadow size drawn under the mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelbigheadmajor(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("insectworlds:textures/bigheadmajor.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        /**
         * The hitbox is 0.5 blocks wide and 1 block tall, and a kill drops 5 experience. The mob
         * is not immune to fire, AI stays enabled, and persistence is turned on so it is kept when
         * no player is near.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.5F, 1F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Highest target priority: whatever hurts the ant becomes its target, and the true
            // flag also alerts nearby mobs of the same type. The empty class array excludes no
            // attacker types.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Priorities 2 to 9 make the ant seek the nearest visible creature of each listed
            // type, preferring earlier entries when several are in range. The true flag requires
            // line of sight, and false means a target need not be reachable by a short path.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteQueen.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTigerBeetle.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTigerbeetleforest.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCobaltBlueTarantula.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityTrapdoorSpider.EntityCustom.class, true, false));
            // Goal priorities are compared only within this list, so 10 to 12 rank only against
            // each other. The chase runs at 1.2 times base speed (0.2 × 1.2 = 0.24), and the true
            // flag keeps the pursuit going even when the target is out of sight.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));
            // Idle wandering moves at 0.8 times base speed, so 0.2 × 0.8 = 0.16, and avoids water.
            this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED means arthropod-specific enchantment bonuses such as Bane of Arthropods do
            // not add damage against this ant.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returning false stops natural despawning; together with the persistence set in the
            // constructor, a spawned ant stays in the world.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // No drop item is given, so the default loot step has nothing to drop.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The ambient sound is looked up by name in the sound registry on every call, here
            // from the mod's own namespace.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:myremecio"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // A location with no namespace resolves to minecraft, so the hurt and death sounds are
            // the vanilla generic ones.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A volume multiplier of 1.0 leaves the sounds at normal loudness.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes are registered before they are looked up. Each
            // null check skips an attribute that is missing instead of throwing. The base values
            // come out as armor 0, movement speed 0.2, max health 40 (20 hearts) and attack damage
            // 25 (12.5 hearts).
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
        }
    }

    public static class Modelbigheadmajor extends ModelBase {
        /**
         * Each part is a final field, assigned once in the constructor and drawn in render in
         * declaration order.
         */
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
        private final ModelRenderer bone23;

        public Modelbigheadmajor() {
            // The texture sheet is 128×128, so every UV origin plus its box layout must fit. For
            // the first box below, at 92,106 with size 9,5,9, the layout is 2×(9+9) = 36 wide,
            // ending at 128, and 9+5 = 14 tall, ending at 120.
            field_78090_t = 128;
            field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            // A pivot at y = 24 puts the model's origin at the entity's feet. Box offsets with
            // negative y reach upward, so y from -8 to -3 spans 16 to 21 in model space.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // ModelBox takes the texture u,v, the corner offset from the pivot, the size in
            // pixels, an inflation of 0 and no mirroring.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 92, 106, -1.0F, -8.0F, -10.0F, 9, 5, 9, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -7.0F, -2.0F, 3, 2, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -6.0F, 0.0F, 5, 2, 6, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -8.0F, 0.0F, 3, 2, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 1.0F, -7.0F, 1.0F, 5, 1, 3, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -6.0F, 6.0F, 3, 1, 1, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 27.0F, 2.0F);
            // Angles are in radians: 0.1746 is about 10°, a pitch around X at this part's pivot.
            setRotationAngle(bone, 0.1746F, 0.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -8.3584F, 5.3851F, 1, 1, 5, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 27.0F, 2.0F);
            setRotationAngle(bone2, 0.1746F, 0.0F, 0.0F);
            bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -9.011F, 9.3547F, 3, 3, 1, 0.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 25.0F, 3.0F);
            setRotationAngle(bone3, 0.0F, 0.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 59, 1.0F, -8.6945F, 8.0607F, 6, 4, 8, 0.0F, false));

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-2.0F, 24.0F, 0.0F);
            // bone4 and bone5 share a box shape but have opposite yaws of ±0.2618 rad (15°), with
            // pivots at x = -2 and x = 8, which makes them a mirrored pair.
            setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
            bone4.field_78804_l.add(new ModelBox(bone4, 0, 124, -0.7412F, -4.0F, -12.7071F, 2, 1, 4, 0.0F, false));

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(8.0F, 24.0F, 0.0F);
            setRotationAngle(bone5, 0.0F, 0.2618F, 0.0F);
            bone5.field_78804_l.add(new ModelBox(bone5, 0, 124, -0.7412F, -4.0F, -12.9659F, 2, 1, 4, 0.0F, false));

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(1.0F, 28.0F, -2.0F);
            // -0.5236 rad is -30° of pitch, tilting this thin 1×1×5 part about its pivot.
            setRotationAngle(bone6, -0.5236F, 0.0F, 0.0F);
            bone6.field_78804_l.add(new ModelBox(bone6, 69, 116, -1.0F, -4.1549F, -15.5447F, 1, 1, 5, 0.0F, false));

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(6.0F, 27.0F, -2.0F);
            setRotationAngle(bone7, -0.4363F, 0.0F, 0.0F);
            bone7.field_78804_l.add(new ModelBox(bone7, 69, 116, -1.0F, -3.887F, -15.5316F, 1, 1, 5, 0.0F, false));

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(8.0F, 23.0F, -2.0F);
            setRotationAngle(bone8, -0.0873F, 0.2618F, 0.0F);
            bone8.field_78804_l.add(new ModelBox(bone8, 69, 116, 0.0352F, -4.667F, -17.7618F, 1, 1, 5, 0.0F, false));

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-1.0F, 23.0F, -2.0F);
            setRotationAngle(bone9, -0.0873F, -0.2618F, 0.0F);
            bone9.field_78804_l.add(new ModelBox(bone9, 69, 116, -2.7424F, -5.7699F, -16.6289F, 1, 1, 5, 0.0F, false));

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(1.0F, 24.0F, 1.0F);
            setRotationAngle(bone10, 0.0F, -0.5236F, 0.2618F);
            // The 5×1×1 and 6×1×1 parts from here on combine yaw and roll. For example, 0.5236 rad
            // is 30° and 0.2618 rad is 15°, each applied around this part's own pivot.
            bone10.field_78804_l.add(new ModelBox(bone10, 112, 45, -5.7759F, -5.0341F, 0.8706F, 5, 1, 1, 0.0F, false));

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(-2.0F, 24.0F, 2.0F);
            setRotationAngle(bone11, 0.0F, 0.0873F, 0.5236F);
            bone11.field_78804_l.add(new ModelBox(bone11, 112, 45, -4.6392F, -5.634F, 1.1191F, 5, 1, 1, 0.0F, false));

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(-2.0F, 23.0F, 3.0F);
            setRotationAngle(bone12, 0.0F, 0.7854F, 0.5236F);
            bone12.field_78804_l.add(new ModelBox(bone12, 110, 47, -5.6464F, -5.134F, 1.3536F, 5, 1, 1, 0.0F, false));

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(1.0F, 16.0F, -3.0F);
            // -1.3963 rad is about -80° of roll, which turns this 6-long box nearly vertical.
            setRotationAngle(bone13, 0.0F, -0.1745F, -1.3963F);
            bone13.field_78804_l.add(new ModelBox(bone13, 108, 47, -8.5951F, -4.668F, 2.2966F, 6, 1, 1, 0.0F, false));

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(-1.0F, 15.0F, 2.0F);
            setRotationAngle(bone14, -0.0873F, 0.0F, -1.3963F);
            bone14.field_78804_l.add(new ModelBox(bone14, 108, 47, -9.26F, -1.5569F, 1.3889F, 6, 1, 1, 0.0F, false));

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(1.0F, 16.0F, 8.0F);
            setRotationAngle(bone15, -0.4363F, 0.2618F, -1.2217F);
            bone15.field_78804_l.add(new ModelBox(bone15, 108, 47, -9.3573F, -2.3146F, -2.2521F, 7, 1, 1, 0.0F, false));

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(10.0F, 24.0F, -5.0F);
            setRotationAngle(bone16, 0.0F, 0.5236F, 0.2618F);
            bone16.field_78804_l.add(new ModelBox(bone16, 112, 45, -7.5517F, -4.0681F, 1.2588F, 5, 1, 1, 0.0F, false));

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(17.0F, 17.0F, -3.0F);
            setRotationAngle(bone17, 0.0F, -0.6981F, -1.3963F);
            bone17.field_78804_l.add(new ModelBox(bone17, 108, 47, -8.1321F, -7.6224F, 3.2553F, 6, 1, 1, 0.0F, false));

            bone18 = new ModelRenderer(this);
            // Same pivot and angles as bone14, but no box is added, so this part has no geometry
            // of its own.
            bone18.func_78793_a(-1.0F, 15.0F, 2.0F);
            setRotationAngle(bone18, -0.0873F, 0.0F, -1.3963F);


            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(16.0F, 20.0F, 2.0F);
            setRotationAngle(bone19, 0.0F, -0.0873F, -0.4363F);
            bone19.field_78804_l.add(new ModelBox(bone19, 112, 45, -9.3238F, -5.5163F, 1.1159F, 5, 1, 1, 0.0F, false));

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(8.0F, 27.0F, 1.0F);
            setRotationAngle(bone20, -0.0873F, 0.0F, 1.3963F);
            bone20.field_78804_l.add(new ModelBox(bone20, 108, 47, -9.3624F, -3.865F, 1.1869F, 7, 1, 1, 0.0F, false));

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(15.0F, 22.0F, 12.0F);
            // 0.7854 rad is 45° of yaw; -0.3491 rad is about -20° of roll.
            setRotationAngle(bone21, 0.0F, -0.7854F, -0.3491F);
            bone21.field_78804_l.add(new ModelBox(bone21, 110, 47, -11.4104F, -6.1233F, 0.582F, 6, 1, 1, 0.0F, false));

            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(8.0F, 26.0F, 17.0F);
            setRotationAngle(bone22, 0.4363F, -0.2618F, 1.2217F);
            bone22.field_78804_l.add(new ModelBox(bone22, 108, 47, -9.3242F, -5.4339F, -5.4708F, 7, 1, 1, 0.0F, false));

            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(0.0F, 28.0F, 0.0F);
            // Same pitch as bone and bone2 (about 10°), with its pivot one unit lower at y = 28.
            setRotationAngle(bone23, 0.1746F, 0.0F, 0.0F);
            bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, 2.0F, -9.9958F, 9.5284F, 3, 3, 1, 0.0F, false));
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
            bone23.func_78785_a(f5);
        }

        /**
         * Writes the three angles, in radians, straight into the part's X, Y and Z rotation
         * fields; ModelRenderer applies them around the part's pivot when it draws.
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
