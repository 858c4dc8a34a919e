/*
 * Implements the copper bucket behaviour for all three bucket items. The variant built with
 * field_15906 drains a fluid block, and the water and lava variants pour their fluid. method_7836
 * picks the path from copperFluid. Each path raycasts, checks world and player permission, records
 * the stat, then returns a result carrying the next bucket. mapToCopperBucket joins the two paths
 * by turning vanilla filled buckets into ModItems' copper ones.
 */
package com.talsazo.copper;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * 铜桶基础类。
 * 空桶拾取流体，满桶放置流体，使用后返回对应的铜桶。
 */
public class CopperBucketItem extends class_1755 {

    /**
     * Same fluid given to super, kept here so method_7836 can read it; it is fixed at construction
     * and decides between pickup and place mode.
     */
    private final class_3611 copperFluid;

    public CopperBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
        this.copperFluid = fluid;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        // Only COPPER_BUCKET is built with field_15906 in ModItems, so the water and lava copper
        // buckets always take the place branch.
        if (this.copperFluid == class_3612.field_15906) {
            return this.pickupFluid(world, player, itemStack);
        } else {
            return this.placeFluid(world, player, itemStack);
        }
    }

    /**
     * 空桶模式：拾取流体。
     */
    private class_1269 pickupFluid(class_1937 world, class_1657 player, class_1799 itemStack) {
        class_3965 hitResult = class_1792.method_7872(world, player, class_3959.class_242.field_1345);

        if (hitResult.method_17783() == class_239.class_240.field_1333) return class_1269.field_5811;

        class_2338 pos = hitResult.method_17777();
        // A miss returned field_5811 above, but a permission refusal returns field_5814 instead.
        // The world check is on the hit block, and the player check is on its neighbour across the
        // hit face.
        if (!world.method_8505(player, pos) || !player.method_7343(pos.method_10093(hitResult.method_17780()), hitResult.method_17780(), itemStack)) return class_1269.field_5814;
        class_2680 state = world.method_8320(pos);

        if (state.method_26204() instanceof class_2263 drainable) {
            class_1799 drainedStack = drainable.method_9700(player, world, pos, state);

            // An empty drained stack means nothing was taken, so no sound, stat or replacement
            // follows.
            if (!drainedStack.method_7960()) {
                drainable.method_32351().ifPresent(sound -> {
                    player.method_5783(sound, 1.0F, 1.0F);
                });

                player.method_7259(class_3468.field_15372.method_14956(this));

                if (!player.method_31549().field_7477) {
                    // 原版水桶/岩浆桶换成对应的铜桶，其余保持原样
                    class_1792 returnItem = mapToCopperBucket(drainedStack.method_7909());
                    if (returnItem != null) {
                        // Example: draining yields the vanilla water bucket field_8705, which maps
                        // to WATER_COPPER_BUCKET, so the player gets a copper water bucket back.
                        return class_1269.field_5812.method_61393(new class_1799(returnItem));
                    }
                    return class_1269.field_5812.method_61393(drainedStack);
                }
                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }

    /**
     * 满桶模式：放置流体。
     */
    private class_1269 placeFluid(class_1937 world, class_1657 player, class_1799 itemStack) {
        class_3965 hitResult = class_1792.method_7872(world, player, class_3959.class_242.field_1348);

        if (hitResult.method_17783() == class_239.class_240.field_1333) return class_1269.field_5811;

        class_2338 hitPos = hitResult.method_17777();
        class_2338 placePos = hitPos.method_10093(hitResult.method_17780());
        if (!world.method_8505(player, hitPos) || !player.method_7343(placePos, hitResult.method_17780(), itemStack)) return class_1269.field_5814;

        // 尝试将 this.copperFluid (即 WATER 或 LAVA) 倒入世界
        if (this.method_7731(player, world, placePos, hitResult)) {
            // 放置成功后的处理
            this.method_7727(player, world, placePos);

            // Reached only after method_7731 succeeds; a failed pour returns field_5811 with no
            // stat or replacement.
            player.method_7259(class_3468.field_15372.method_14956(this));

            if (!player.method_31549().field_7477) {
                // Water and lava copper buckets both return a fresh COPPER_BUCKET, which closes
                // the cycle with pickupFluid.
                return class_1269.field_5812.method_61393(new class_1799(ModItems.COPPER_BUCKET));
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    /**
     * Returns null for any item other than the two vanilla filled buckets, and the caller reads
     * null as keeping the drained stack unchanged.
     */
    private class_1792 mapToCopperBucket(class_1792 vanillaItem) {
        if (vanillaItem == class_1802.field_8705) {
            return ModItems.WATER_COPPER_BUCKET;
        } else if (vanillaItem == class_1802.field_8187) {
            return ModItems.LAVA_COPPER_BUCKET;
        }
        return null;
    }
}
