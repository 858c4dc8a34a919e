/*
 * Holds no recipe logic; it only logs that the recipe comes from JSON.
 */
package com.talsazo.copper;

/**
 * 配方注册类
 * 配方通过 JSON 文件自动加载。
 */
public class ModRecipes {

    public static void registerRecipes() {
        CopperMod.LOGGER.info("[铜桶模组] 配方通过 JSON 自动加载：copper_bucket（3 铜锭 V 形合成）");
    }
}
