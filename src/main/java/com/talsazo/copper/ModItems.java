/*
 * Creates and registers the three copper buckets as static fields, each through register. register
 * builds a registry key under MOD_ID, stores it in the settings, constructs the item and adds it
 * to the item registry. Field order matters: the filled buckets pass COPPER_BUCKET to method_7896,
 * so it must be initialised above them or they would receive null.
 */
package com.talsazo.copper;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * 物品系列注册类
 * 包含自定义的铜桶物品，用于在物品组中展示。
 */
public class ModItems {

    // 1. 空铜桶
    public static final class_1792 COPPER_BUCKET = register(
            "copper_bucket",
            settings -> new CopperBucketItem(class_3612.field_15906, settings),
            new class_1792.class_1793().method_7889(1) // 最大堆叠数为 1
    );

    // 2. 水铜桶
    public static final class_1792 WATER_COPPER_BUCKET = register(
            "water_copper_bucket",
            settings -> new CopperBucketItem(class_3612.field_15910, settings),
            new class_1792.class_1793().method_7889(1).method_7896(COPPER_BUCKET)
    );

    // 3. 岩浆铜桶
    public static final class_1792 LAVA_COPPER_BUCKET = register(
            "lava_copper_bucket",
            settings -> new CopperBucketItem(class_3612.field_15908, settings),
            new class_1792.class_1793().method_7889(1).method_7896(COPPER_BUCKET)
    );

    /**
     * 辅助注册方法：支持自定义 Function<Item.Settings, Item> 工厂，
     * 以兼容带 Fluid 参数的自定义构造函数。
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Example: the name "lava_copper_bucket" gives the id copper_mod:lava_copper_bucket.
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CopperMod.MOD_ID, name));

        // 先将注册键写入设置，再构造物品
        class_1792 item = itemFactory.apply(settings.method_63686(registryKey));

        return class_2378.method_10230(class_7923.field_41178, registryKey.method_29177(), item);
    }


    /**
     * 注册铜桶物品，以确保这些条目被引用并初始化。
     */
    public static void registerItems() {
        // Only logs. The real work is the static field initialisation, which runs when this call
        // first loads the class.
        CopperMod.LOGGER.info("[铜桶模组] 注册物品：copper_bucket, water_copper_bucket, lava_copper_bucket");
    }
}
