/*
 * Fabric calls onInitializeClient when the game client starts; here it only logs a startup message
 * through CopperMod's shared logger.
 */
package com.talsazo.copper.client;

import com.talsazo.copper.CopperMod;

import net.fabricmc.api.ClientModInitializer;

public class CopperModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CopperMod.LOGGER.info("[铜桶模组] 客户端初始化完成");
    }
}
