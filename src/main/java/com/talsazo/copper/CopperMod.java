/*
 * Fabric entry point that runs the three setup steps in order, logging before and after them.
 */
package com.talsazo.copper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 铜桶模组主类。
 */
public class CopperMod implements ModInitializer {

    public static final String MOD_ID = "copper_mod";
    /**
     * Shared logger named after MOD_ID, used by the registration classes for their progress
     * messages.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[铜桶模组] 开始初始化...");

        // 1. 注册物品（三个桶）
        ModItems.registerItems();

        // 2. 注册物品组（ItemGroup），包含普通桶及其所有衍生形态
        ModItemGroups.registerItemGroups();

        // 3. 注册配方（仅输出日志，配方由 JSON 加载）
        ModRecipes.registerRecipes();

        LOGGER.info("[铜桶模组] 初始化完成！");
    }
}
