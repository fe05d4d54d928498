/*
 * Registers a small hostile mob and supplies what it needs: an entity entry with a spawn egg,
 * natural spawning in one biome, a client renderer, its behaviour and its model. Registration is
 * split across hooks. initElements queues the entity entry, init adds the spawn rule, and preInit,
 * on the client only, binds a renderer that pairs the model with a texture. At runtime
 * EntityCustom hunts a fixed list of other mod creatures. On each tick and on each kill it hands
 * its floored block position and its world to a separate procedure through a string-keyed map.
 * Modelbanooonooo builds one fixed tree of boxes under a single root part, so drawing the root
 * draws the whole body.
 */
package net.mcreator.insectworlds.entity;

import java.util.HashMap;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.procedure.ProcedureCobaltBlueTarantulaOnEntityTickUpdate;
import net.mcreator.insectworlds.procedure.ProcedureTrapdoorSpiderThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

/**
 * Groups the registration hooks for the mob; each hook refers to EntityCustom by class and reads
 * only the constants below, so the hooks share no other state.
 */
@ElementsInsectWorlds.ModElement.Tag public class EntityTrapdoorSpider extends ElementsInsectWorlds.ModElement {
    /**
     * Numeric entity id paired with the registry name in initElements; Forge expects it to differ
     * from the other entity ids the mod registers.
     */
    public static final int ENTITYID = 33;
    public static final int ENTITYID_RANGED = 34;

    public EntityTrapdoorSpider(ElementsInsectWorlds instance) {
        // The element number 23 passed to the mod element base; it only sorts this element among
        // the mod's elements.
        super(instance, 23);
    }

    @Override public void initElements() {
        // The entry is added as a supplier, so it is only built when the list is read.
        // tracker(10000, 3, true) gives a tracking range of 10000 blocks, position updates every 3
        // ticks and velocity updates; egg() sets the spawn egg's two colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("insectworlds", "trapdoorspider"), ENTITYID).name("trapdoorspider").tracker(10000, 3, true)
                .egg(-10864856, -9161710).build());
    }

    @Override public void init(FMLInitializationEvent event) {
        // Looks up the biome by its registry name; the array holds just this one entry, so the
        // rule below adds natural spawns in this biome alone.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
        // Spawn weight 20 and groups of 3 to 30, filed under AMBIENT rather than MONSTER, so these
        // spawns count against the ambient cap instead of the hostile one.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
    }

    /**
     * Client-only, because rendering classes are not present on a dedicated server; the factory
     * creates a new model for the renderer and uses a shadow radius of 0.5.
     */
    @SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelbanooonooo(), 0.5f) {
                    // Every instance gets the same texture, whatever entity is passed. The model's
                    // UV offsets are laid out against a 512 by 512 texture, so this image is
                    // sampled in those units.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("insectworlds:textures/banooonooo.png");
                    }
                });
    }

    /**
     * The mob itself, configured through vanilla overrides: AI tasks, sounds, drops, despawning
     * and base attributes, plus two event hooks that forward to procedures.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // setSize gives a hitbox 0.5 blocks wide and 0.5 high. The next two lines grant 5
            // experience on death and leave it able to burn.
            func_70105_a(0.5f, 0.5f);
            field_70728_aV = 5;
            field_70178_ae = false;
            // Leaves the AI switched on.
            func_94061_f(false);
            // enablePersistence, together with canDespawn returning false below, keeps spawned
            // spiders in the world even when no player is nearby.
            func_110163_bv();
        }

        /**
         * Target tasks and action tasks live in two separate lists, and priority numbers only
         * compare within one list. When tasks conflict the lower number wins, so retaliation (1)
         * comes before picking prey, and termite workers (2) come before every later prey type.
         */
        @Override protected void func_184651_r() {
            super.func_184651_r();
            // Retaliates against whatever hurt it. With false it does not call other mobs for
            // help, and the empty array names no types to leave out of such a call.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // checkSight true means prey must be visible to be picked; nearbyOnly false means it
            // need not be reachable by a short path.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTermiteWorker.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityTermiteSoldier.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEarwig.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBullAnt.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMinor.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBigHeadAntMajor.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBigHeadAntSupermajor.EntityCustom.class, true,
                    false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityTigerBeetle.EntityCustom.class, true, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityTigerbeetleforest.EntityCustom.class, true,
                    false));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCobaltBlueTarantula.EntityCustom.class, true,
                    false));
            // Numbers 12 and 13 only order melee against wandering within the task list. Chasing
            // uses 1.2 times the movement speed attribute, so 1.2 x 0.5 = 0.6, against 1.0 x 0.5 =
            // 0.5 for wandering. With false, the attack stops once its current path runs out.
            this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0));
        }

        /**
         * UNDEFINED rather than ARTHROPOD, so weapons with a bonus against arthropods deal no
         * extra damage to this mob.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Null means the drop-item path has no item to drop.
         */
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            // Sound lookups go through the registry by name; if a name is not registered the
            // lookup gives null and no sound plays.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvaidle"));
        }

        /**
         * Uses the vanilla generic hurt sound, while the ambient and death sounds come from the
         * mod's own namespace.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("insectworlds:larvadeath"));
        }

        /**
         * Volume 1 plays these sounds at their normal loudness.
         */
        protected float func_70599_aP() {
            return 1f;
        }

        /**
         * onKillEntity runs when this spider kills another living entity. The position sent is the
         * spider's own, floored to a block, not the victim's, and the victim is not passed at all.
         */
        @Override public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            {
                // A new map per call; x, y, z and world are the only inputs the procedure receives
                // from here.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // Coordinates are floored before the int cast, so a negative position such as
                // -3.7 becomes the block at -4, not -3.
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                ProcedureTrapdoorSpiderThisEntityKillsAnotherOne.executeProcedure($_dependencies);
            }
        }

        /**
         * onEntityUpdate runs every tick as part of the entity update; calling super first keeps
         * the vanilla per-tick work ahead of the procedure. Example: at position (10.2, 64.0,
         * -0.5) the map gets x=10, y=64, z=-1.
         */
        @Override public void func_70030_z() {
            super.func_70030_z();
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            {
                // Built fresh each tick, so nothing in it carries over from one tick to the next.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                // The procedure is called with the same four keys as the kill hook, only on a
                // different event.
                ProcedureCobaltBlueTarantulaOnEntityTickUpdate.executeProcedure($_dependencies);
            }
        }

        /**
         * Sets base values for four attributes, each only if it is registered on this entity,
         * since getEntityAttribute returns null for one that is not. The values are armor 0,
         * movement speed 0.5, max health 35 (17.5 hearts) and melee damage 90.
         */
        @Override protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90.0);
        }
    }

    /**
     * Builds the body once, in the constructor, as a tree of parts. Each part's position and
     * rotation also apply to its children, so turning a group turns every leg and subsection below
     * it.
     */
    public static class Modelbanooonooo extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer leggroup2;
        private final ModelRenderer leg5;
        private final ModelRenderer legsubsection9;
        private final ModelRenderer legsubsection10;
        private final ModelRenderer leg6;
        private final ModelRenderer legsubsection11;
        private final ModelRenderer legsubsection12;
        private final ModelRenderer leg7;
        private final ModelRenderer legsubsection13;
        private final ModelRenderer legsubsection14;
        private final ModelRenderer leg8;
        private final ModelRenderer legsubsection15;
        private final ModelRenderer legsubsection16;
        private final ModelRenderer leggroup3;
        private final ModelRenderer leg2;
        private final ModelRenderer legsubsection2;
        private final ModelRenderer legsubsection3;
        private final ModelRenderer leg3;
        private final ModelRenderer legsubsection4;
        private final ModelRenderer legsubsection5;
        private final ModelRenderer leg4;
        private final ModelRenderer legsubsection6;
        private final ModelRenderer legsubsection7;
        private final ModelRenderer leg9;
        private final ModelRenderer legsubsection8;
        private final ModelRenderer legsubsection17;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;

        public Modelbanooonooo() {
            // Texture width and height are 512; the u and v offsets in each ModelBox are read
            // against this size.
            field_78090_t = 512;
            field_78089_u = 512;

            // Root part with its rotation point 18 pixels down in model space, where y grows
            // downward. Every other part is attached below it.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 18.0F, 0.0F);
            // ModelBox arguments are texture u and v, the corner offset x, y, z from the rotation
            // point, the size along x, y and z in pixels, the grow amount, and the mirror flag.
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -2.0F, -15.0F, 14, 2, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -4.0F, 3.0F, 14, 4, 12, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 21, -7.0F, -5.0F, 3.0F, 14, 1, 12, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 39, -6.0F, -4.0F, 15.0F, 12, 1, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 97, -8.0F, -7.0F, 19.0F, 16, 9, 20, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 39, -6.0F, -4.0F, -1.0F, 12, 1, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 76, -4.0F, -6.0F, -11.0F, 8, 1, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 135, -8.0F, -5.0F, -12.0F, 16, 3, 11, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 13, 64, -7.0F, -4.0F, -15.0F, 14, 2, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -3.0F, 15.0F, 12, 3, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -3.0F, -1.0F, 12, 3, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -2.0F, -12.0F, 14, 2, 11, 0.0F, false));

            // Leg group turned 3.1416 radians (half a turn) about Y and placed at z 15. Its legs
            // use nearly the same offsets and angles as those in leggroup3, so they point the
            // opposite way.
            leggroup2 = new ModelRenderer(this);
            leggroup2.func_78793_a(0.0F, 0.0F, 15.0F);
            setRotationAngle(leggroup2, 0.0F, 3.1416F, 0.0F);
            bone.func_78792_a(leggroup2);

            // Angles are in radians: -0.6109 is about -35 degrees about Y and -0.3491 about -20
            // degrees about Z.
            leg5 = new ModelRenderer(this);
            leg5.func_78793_a(5.0F, 1.0F, 3.0F);
            setRotationAngle(leg5, 0.0F, -0.6109F, -0.3491F);
            leggroup2.func_78792_a(leg5);
            leg5.field_78804_l.add(new ModelBox(leg5, 0, 88, 7.0F, -3.0F, 5.0F, 10, 2, 2, 0.0F, false));

            // Subsection rotation points are in the leg's own frame, so the 1.2217-radian (about
            // 70 degree) Z turn bends this segment relative to the already rotated leg.
            legsubsection9 = new ModelRenderer(this);
            legsubsection9.func_78793_a(11.0578F, -7.0028F, -1.6389F);
            setRotationAngle(legsubsection9, 0.0F, -0.1745F, 1.2217F);
            leg5.func_78792_a(legsubsection9);
            legsubsection9.field_78804_l.add(new ModelBox(legsubsection9, 0, 88, 7.0F, -4.0F, 5.0F, 13, 2, 1, 0.0F, false));

            legsubsection10 = new ModelRenderer(this);
            legsubsection10.func_78793_a(21.2176F, -6.146F, -1.4282F);
            setRotationAngle(legsubsection10, 0.0F, -0.1745F, 1.8326F);
            leg5.func_78792_a(legsubsection10);

            leg6 = new ModelRenderer(this);
            leg6.func_78793_a(0.0F, 1.0F, 3.0F);
            setRotationAngle(leg6, 0.0F, 0.0F, -0.1745F);
            leggroup2.func_78792_a(leg6);
            leg6.field_78804_l.add(new ModelBox(leg6, 0, 88, 7.0F, -3.0F, 4.0F, 10, 2, 2, 0.0F, false));

            legsubsection11 = new ModelRenderer(this);
            legsubsection11.func_78793_a(11.0578F, -7.0028F, -1.6389F);
            setRotationAngle(legsubsection11, 0.0F, -0.1745F, 1.2217F);
            leg6.func_78792_a(legsubsection11);
            legsubsection11.field_78804_l.add(new ModelBox(legsubsection11, 0, 88, 7.9422F, -3.0F, 5.0F, 13, 1, 1, 0.0F, false));

            legsubsection12 = new ModelRenderer(this);
            legsubsection12.func_78793_a(21.2176F, -6.146F, -1.4282F);
            setRotationAngle(legsubsection12, 0.0F, -0.1745F, 1.8326F);
            leg6.func_78792_a(legsubsection12);

            // leg7 and leg8 turn about Y by 0.2618 and 0.9599 radians, about 15 and 55 degrees,
            // which spreads these legs apart.
            leg7 = new ModelRenderer(this);
            leg7.func_78793_a(-3.0F, 1.0F, 0.0F);
            setRotationAngle(leg7, 0.0F, 0.2618F, 0.0F);
            leggroup2.func_78792_a(leg7);
            leg7.field_78804_l.add(new ModelBox(leg7, 0, 88, 7.0F, -3.0F, 4.0F, 10, 2, 2, 0.0F, false));

            legsubsection13 = new ModelRenderer(this);
            legsubsection13.func_78793_a(12.2132F, -11.0028F, 1.7765F);
            setRotationAngle(legsubsection13, 0.0F, 0.1745F, 1.3963F);
            leg7.func_78792_a(legsubsection13);
            legsubsection13.field_78804_l.add(new ModelBox(legsubsection13, 0, 88, 6.7868F, -2.0F, 4.0F, 13, 1, 1, 0.0F, false));

            legsubsection14 = new ModelRenderer(this);
            legsubsection14.func_78793_a(21.2176F, -9.146F, -1.4282F);
            setRotationAngle(legsubsection14, -0.0873F, 0.0873F, 1.8326F);
            leg7.func_78792_a(legsubsection14);

            leg8 = new ModelRenderer(this);
            leg8.func_78793_a(-3.0F, 2.0F, 2.0F);
            setRotationAngle(leg8, -0.1745F, 0.9599F, -0.2618F);
            leggroup2.func_78792_a(leg8);
            leg8.field_78804_l.add(new ModelBox(leg8, 0, 88, 7.0F, -3.0F, 4.0F, 10, 2, 2, 0.0F, false));

            legsubsection15 = new ModelRenderer(this);
            legsubsection15.func_78793_a(12.2132F, -11.0028F, 1.7765F);
            setRotationAngle(legsubsection15, 0.0F, 0.1745F, 1.3963F);
            leg8.func_78792_a(legsubsection15);
            legsubsection15.field_78804_l.add(new ModelBox(legsubsection15, 0, 88, 7.7868F, -2.0F, 4.0F, 13, 1, 1, 0.0F, false));

            legsubsection16 = new ModelRenderer(this);
            legsubsection16.func_78793_a(21.2176F, -9.146F, -1.4282F);
            setRotationAngle(legsubsection16, -0.0873F, 0.0873F, 1.8326F);
            leg8.func_78792_a(legsubsection16);

            // Leg group with no rotation of its own, offset one pixel in x, one pixel up and 2
            // pixels along z from the root.
            leggroup3 = new ModelRenderer(this);
            leggroup3.func_78793_a(1.0F, -1.0F, 2.0F);
            bone.func_78792_a(leggroup3);

            // Uses the same angles as leg5, so the half-turn on leggroup2 places the two legs on
            // opposite sides of the body.
            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(5.0F, 1.0F, 3.0F);
            setRotationAngle(leg2, 0.0F, -0.6109F, -0.3491F);
            leggroup3.func_78792_a(leg2);
            leg2.field_78804_l.add(new ModelBox(leg2, 0, 88, 6.0F, -3.0F, 5.0F, 11, 2, 2, 0.0F, false));

            legsubsection2 = new ModelRenderer(this);
            legsubsection2.func_78793_a(11.0578F, -7.0028F, -1.6389F);
            setRotationAngle(legsubsection2, 0.0F, -0.1745F, 1.2217F);
            leg2.func_78792_a(legsubsection2);
            legsubsection2.field_78804_l.add(new ModelBox(legsubsection2, 0, 88, 7.0F, -4.0F, 5.0F, 13, 2, 1, 0.0F, false));

            legsubsection3 = new ModelRenderer(this);
            legsubsection3.func_78793_a(21.2176F, -6.146F, -1.4282F);
            setRotationAngle(legsubsection3, 0.0F, -0.1745F, 1.8326F);
            leg2.func_78792_a(legsubsection3);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(0.0F, 1.0F, 3.0F);
            setRotationAngle(leg3, 0.0F, 0.0F, -0.1745F);
            leggroup3.func_78792_a(leg3);
            leg3.field_78804_l.add(new ModelBox(leg3, 0, 88, 5.0F, -3.0F, 4.0F, 12, 2, 2, 0.0F, false));

            legsubsection4 = new ModelRenderer(this);
            legsubsection4.func_78793_a(11.0578F, -7.0028F, -1.6389F);
            setRotationAngle(legsubsection4, 0.0F, -0.1745F, 1.2217F);
            leg3.func_78792_a(legsubsection4);
            legsubsection4.field_78804_l.add(new ModelBox(legsubsection4, 0, 88, 7.9422F, -3.0F, 5.0F, 13, 1, 1, 0.0F, false));

            legsubsection5 = new ModelRenderer(this);
            legsubsection5.func_78793_a(21.2176F, -6.146F, -1.4282F);
            setRotationAngle(legsubsection5, 0.0F, -0.1745F, 1.8326F);
            leg3.func_78792_a(legsubsection5);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-3.0F, 1.0F, 0.0F);
            setRotationAngle(leg4, 0.0F, 0.2618F, 0.0F);
            leggroup3.func_78792_a(leg4);
            leg4.field_78804_l.add(new ModelBox(leg4, 0, 88, 7.0F, -3.0F, 4.0F, 10, 2, 2, 0.0F, false));

            legsubsection6 = new ModelRenderer(this);
            legsubsection6.func_78793_a(12.2132F, -11.0028F, 1.7765F);
            setRotationAngle(legsubsection6, 0.0F, 0.1745F, 1.3963F);
            leg4.func_78792_a(legsubsection6);
            legsubsection6.field_78804_l.add(new ModelBox(legsubsection6, 0, 88, 6.7868F, -2.0F, 4.0F, 13, 1, 1, 0.0F, false));

            legsubsection7 = new ModelRenderer(this);
            legsubsection7.func_78793_a(21.2176F, -9.146F, -1.4282F);
            setRotationAngle(legsubsection7, -0.0873F, 0.0873F, 1.8326F);
            leg4.func_78792_a(legsubsection7);

            leg9 = new ModelRenderer(this);
            leg9.func_78793_a(-3.0F, 2.0F, 2.0F);
            setRotationAngle(leg9, -0.1745F, 0.9599F, -0.2618F);
            leggroup3.func_78792_a(leg9);
            leg9.field_78804_l.add(new ModelBox(leg9, 0, 88, 7.0F, -3.0F, 4.0F, 10, 2, 2, 0.0F, false));

            legsubsection8 = new ModelRenderer(this);
            legsubsection8.func_78793_a(12.2132F, -11.0028F, 1.7765F);
            setRotationAngle(legsubsection8, 0.0F, 0.1745F, 1.3963F);
            leg9.func_78792_a(legsubsection8);
            legsubsection8.field_78804_l.add(new ModelBox(legsubsection8, 0, 88, 7.7868F, -2.0F, 4.0F, 13, 1, 1, 0.0F, false));

            legsubsection17 = new ModelRenderer(this);
            legsubsection17.func_78793_a(21.2176F, -9.146F, -1.4282F);
            setRotationAngle(legsubsection17, -0.0873F, 0.0873F, 1.8326F);
            leg9.func_78792_a(legsubsection17);

            // bone2 and bone3 are tilted -0.6109 radians (about -35 degrees) about X; their boxes
            // near z -15 sit at the front of the body.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(5.0F, 6.0F, -3.0F);
            setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
            bone.func_78792_a(bone2);
            bone2.field_78804_l.add(new ModelBox(bone2, 38, 48, -2.0F, 2.8812F, -14.6233F, 1, 2, 2, 0.0F, false));
            bone2.field_78804_l.add(new ModelBox(bone2, 38, 48, -8.0F, 2.8812F, -14.6233F, 1, 2, 2, 0.0F, false));
            bone2.field_78804_l.add(new ModelBox(bone2, 13, 64, -3.0F, -1.5425F, -15.2793F, 4, 5, 2, 0.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(1.0F, 6.0F, -3.0F);
            setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
            bone.func_78792_a(bone3);
            bone3.field_78804_l.add(new ModelBox(bone3, 13, 64, -6.0F, -1.4622F, -15.223F, 3, 5, 2, 0.0F, false));
        }

        /**
         * Only the root is drawn, and ModelRenderer draws its children in turn, so the whole tree
         * follows. f5 is the scale, normally 1/16, which turns pixel units into blocks.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            bone.func_78785_a(f5);
        }

        /**
         * Writes the three rotation fields directly, in radians. They take effect around the
         * part's rotation point the next time it is rendered.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
