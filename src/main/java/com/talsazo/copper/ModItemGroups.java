/*
 * Puts the copper buckets in two creative tabs. The dedicated COPPER_ITEMS tab, built by
 * registerItemGroups, holds the three buckets followed by the vanilla list in
 * addVanillaCopperItems. In the TOOLS tab, a listener inserts each copper bucket after its vanilla
 * counterpart. The tab key id is copper_mod:copper_items, derived from CopperMod.MOD_ID. Both tabs
 * read ModItems' static fields, so every copper bucket appears in the game twice, once per tab.
 */
package com.talsazo.copper;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * 物品组注册：独立物品组 "COPPER_ITEMS"，专门放置铜桶及其衍生形态。
 * 同时在 TOOLS 标签页原版桶的后面放置对应的铜桶。
 */
public class ModItemGroups {

    /**
     * 自定义物品组（独立标签页：COPPER_ITEMS）。
     * 用于存放普通铜桶和所有衍生形态（水铜桶、岩浆铜桶），并展示铜相关原版物品。
     */
    public static final class_5321<class_1761> COPPER_ITEMS = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60655(CopperMod.MOD_ID, "copper_items")
    );

    /**
     * Must run once during startup, after ModItems.registerItems as CopperMod orders it. A second
     * call would repeat both the tab registration and the TOOLS listener subscription.
     */
    public static void registerItemGroups() {
        CopperMod.LOGGER.info("[铜桶模组] 注册物品组...");

        // 注册自定义物品组（独立标签页）
        class_2378.method_39197(
                class_7923.field_44687,
                COPPER_ITEMS,
                FabricItemGroup.builder()
                        .method_47320(() -> new class_1799(class_1802.field_27022)) // 图标：铜锭
                        .method_47321(class_2561.method_43471("itemGroup.copper_mod.copper_items")) // 标签页名称：铜相关物品
                        .method_47317((displayContext, entries) -> {
                            // 添加自定义的铜桶物品
                            entries.method_45421(ModItems.COPPER_BUCKET);
                            // The entries lambda fills the tab only when its contents are built,
                            // not at this point. The call order here is the display order: the
                            // empty bucket first, then water, then lava, then the vanilla items.
                            entries.method_45421(ModItems.WATER_COPPER_BUCKET);
                            entries.method_45421(ModItems.LAVA_COPPER_BUCKET);
                            // 添加相关的原版铜物品
                            addVanillaCopperItems(entries);
                        })
                        .method_47324()
        );

        // 添加普通铜桶、水铜桶和岩浆铜桶到 TOOLS 标签页，分别紧随对应的原版桶
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // Each addAfter anchors on a vanilla bucket, so each copper bucket sits directly after
            // its vanilla counterpart. The water and lava anchors are the same items that
            // mapToCopperBucket in CopperBucketItem converts.
            entries.addAfter(class_1802.field_8550, ModItems.COPPER_BUCKET);
            entries.addAfter(class_1802.field_8705, ModItems.WATER_COPPER_BUCKET);
            // The three insertions use distinct vanilla anchors, so reordering these lines does
            // not change where any copper bucket lands.
            entries.addAfter(class_1802.field_8187, ModItems.LAVA_COPPER_BUCKET);
        });

        // Logged before the TOOLS listener has run; that listener fires later, when the tab's
        // entries are built.
        CopperMod.LOGGER.info("[铜桶模组] 物品组注册完成：COPPER_ITEMS + TOOLS");
    }

    /**
     * 辅助方法：添加原版的铜相关物品。
     */
    private static void addVanillaCopperItems(class_1761.class_7704 entries) {
        // Display order in the tab is exactly the call order below. A new item appears only if a
        // line is added here; nothing is collected automatically.
        // field_27022 is also the tab icon set by method_47320, so it shows both as the icon and
        // as the first vanilla entry.
        entries.method_45421(class_1802.field_27022);
        // Each vanilla constant from here down to field_27051 is listed exactly once, so check the
        // list before adding an entry that may already be present.
        entries.method_45421(class_1802.field_27018);
        entries.method_45421(class_1802.field_29211);
        entries.method_45421(class_1802.field_33401);
        entries.method_45421(class_1802.field_33506);
        entries.method_45421(class_1802.field_27071);
        entries.method_45421(class_1802.field_27072);
        entries.method_45421(class_1802.field_27073);
        entries.method_45421(class_1802.field_27074);
        entries.method_45421(class_1802.field_27039);
        entries.method_45421(class_1802.field_27040);
        entries.method_45421(class_1802.field_27041);
        entries.method_45421(class_1802.field_33403);
        entries.method_45421(class_1802.field_27075);
        entries.method_45421(class_1802.field_27076);
        entries.method_45421(class_1802.field_27077);
        entries.method_45421(class_1802.field_27030);
        entries.method_45421(class_1802.field_27042);
        entries.method_45421(class_1802.field_27043);
        entries.method_45421(class_1802.field_27044);
        entries.method_45421(class_1802.field_33404);
        entries.method_45421(class_1802.field_27035);
        entries.method_45421(class_1802.field_27036);
        entries.method_45421(class_1802.field_27037);
        entries.method_45421(class_1802.field_27038);
        entries.method_45421(class_1802.field_27048);
        entries.method_45421(class_1802.field_27049);
        entries.method_45421(class_1802.field_27050);
        entries.method_45421(class_1802.field_33406);
        entries.method_45421(class_1802.field_27031);
        entries.method_45421(class_1802.field_27032);
        entries.method_45421(class_1802.field_27033);
        entries.method_45421(class_1802.field_27034);
        entries.method_45421(class_1802.field_27045);
        entries.method_45421(class_1802.field_27046);
        entries.method_45421(class_1802.field_27047);
        entries.method_45421(class_1802.field_33405);
        // Where the field numbers jump, as from field_33405 to field_46974, the tab still follows
        // line order, not numeric order.
        entries.method_45421(class_1802.field_46974);
        entries.method_45421(class_1802.field_46975);
        entries.method_45421(class_1802.field_46976);
        entries.method_45421(class_1802.field_46977);
        entries.method_45421(class_1802.field_46978);
        entries.method_45421(class_1802.field_46979);
        entries.method_45421(class_1802.field_46980);
        entries.method_45421(class_1802.field_46981);
        entries.method_45421(class_1802.field_47009);
        entries.method_45421(class_1802.field_47010);
        entries.method_45421(class_1802.field_47011);
        entries.method_45421(class_1802.field_47012);
        entries.method_45421(class_1802.field_47013);
        entries.method_45421(class_1802.field_47014);
        entries.method_45421(class_1802.field_47015);
        entries.method_45421(class_1802.field_47017);
        entries.method_45421(class_1802.field_47018);
        entries.method_45421(class_1802.field_47019);
        entries.method_45421(class_1802.field_47020);
        entries.method_45421(class_1802.field_47021);
        entries.method_45421(class_1802.field_47022);
        entries.method_45421(class_1802.field_47023);
        entries.method_45421(class_1802.field_47024);
        entries.method_45421(class_1802.field_47025);
        entries.method_45421(class_1802.field_46982);
        entries.method_45421(class_1802.field_46983);
        entries.method_45421(class_1802.field_46984);
        entries.method_45421(class_1802.field_46985);
        entries.method_45421(class_1802.field_46986);
        entries.method_45421(class_1802.field_46987);
        entries.method_45421(class_1802.field_46988);
        entries.method_45421(class_1802.field_46990);
        entries.method_45421(class_1802.field_46991);
        entries.method_45421(class_1802.field_46992);
        entries.method_45421(class_1802.field_46993);
        entries.method_45421(class_1802.field_46994);
        entries.method_45421(class_1802.field_46995);
        entries.method_45421(class_1802.field_46996);
        entries.method_45421(class_1802.field_46997);
        entries.method_45421(class_1802.field_46998);
        // Last entry, so it is the final item shown in COPPER_ITEMS, after all the buckets and
        // earlier vanilla items.
        entries.method_45421(class_1802.field_27051);
    }
}
