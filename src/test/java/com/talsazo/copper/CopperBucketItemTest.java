/*
 * Drives the copper buckets through a test player standing at the origin facing south. Each test
 * sets blocks, puts a fresh stack in the main hand through use(), and checks the returned result,
 * the hand stack, the block in front, the sounds heard and the used-item stats. Launcher.load runs
 * once first so the mod's items exist. The world and player are instance fields, and JUnit makes a
 * new instance for each test method, so every test starts from an empty world.
 */
package com.talsazo.copper;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

/** 玩家面朝南使用手中的铜桶：FRONT 是面前一格，BEHIND 是其后一格。 */
class CopperBucketItemTest {
    /**
     * The player's first step south from (0,0,0) is (0,0,1), so a look along the facing reaches
     * FRONT first and BEHIND next.
     */
    private static final class_2338 FRONT = new class_2338(0, 0, 1);
    private static final class_2338 BEHIND = new class_2338(0, 0, 2);

    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657(new class_2338(0, 0, 0), class_2350.SOUTH);
    /**
     * Holds the exact stack last put in hand, so assertSame can show that a use left the hand
     * untouched.
     */
    private class_1799 held;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private class_1269 use(class_1792 item) {
        held = new class_1799(item);
        player.setStackInHand(class_1268.MAIN_HAND, held);
        return player.use(world, class_1268.MAIN_HAND);
    }

    private class_1799 hand() {
        return player.method_5998(class_1268.MAIN_HAND);
    }

    private class_2248 front() {
        return world.method_8320(FRONT).method_26204();
    }

    @Test
    void emptyBucketPicksUpWaterAndLava() {
        // After the first pickup FRONT is air again, so the same world is reused for the lava
        // case.
        world.setBlock(FRONT, class_2248.WATER);
        assertTrue(use(ModItems.COPPER_BUCKET).accepted());
        assertEquals(ModItems.WATER_COPPER_BUCKET, hand().method_7909());
        assertEquals(class_2248.AIR, front());

        world.setBlock(FRONT, class_2248.LAVA);
        assertTrue(use(ModItems.COPPER_BUCKET).accepted());
        assertEquals(ModItems.LAVA_COPPER_BUCKET, hand().method_7909());
        assertEquals(class_2248.AIR, front());

        // There is one fill sound per pickup, and the stat is counted against the empty copper
        // bucket that was used, twice.
        assertEquals(2, player.soundsHeard.size());
        assertEquals(2, player.stats.get(class_3468.field_15372.method_14956(ModItems.COPPER_BUCKET)));
    }

    @Test
    void filledBucketPoursThroughStandingWaterBeforeTheWall() {
        world.setBlock(FRONT, class_2248.WATER);
        world.setBlock(BEHIND, class_2248.STONE);
        // With stone at BEHIND, the lava must end at FRONT in place of the water, and the stat
        // counts the lava bucket, not the empty one it turns into.
        assertTrue(use(ModItems.LAVA_COPPER_BUCKET).accepted());
        assertEquals(class_2248.LAVA, front());
        assertEquals(ModItems.COPPER_BUCKET, hand().method_7909());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItems.LAVA_COPPER_BUCKET)));
    }

    @Test
    void missOrUndrainableBlockPassesAndLeavesEverythingAsItWas() {
        // Air everywhere gives a miss, and stone gives a hit on a block that cannot be drained;
        // both must pass and give no new hand stack.
        for (class_2248 block : List.of(class_2248.AIR, class_2248.STONE)) {
            world.setBlock(FRONT, block);
            assertEquals(class_1269.field_5811, use(ModItems.COPPER_BUCKET));
            assertSame(held, hand());
        }
        assertTrue(player.soundsHeard.isEmpty());
        assertTrue(player.stats.isEmpty());
    }

    @Test
    void spawnProtectionAndAdventureModeFailAndChangeNothing() {
        world.setBlock(FRONT, class_2248.WATER);
        world.setBlock(BEHIND, class_2248.STONE);
        for (boolean adventure : List.of(false, true)) {
            // The world allows a position only when max(|x|,|z|) exceeds spawnProtection. With 2,
            // FRONT gives 1, which is not above 2, so it is protected; with -1 it is allowed, but
            // field_7476 off refuses building instead.
            world.spawnProtection = adventure ? -1 : 2;
            player.method_31549().field_7476 = !adventure;
            // assertSame is used because pass and fail hold equal values (false, null), so
            // assertEquals could not tell them apart.
            assertSame(class_1269.field_5814, use(ModItems.COPPER_BUCKET));
            assertSame(class_1269.field_5814, use(ModItems.LAVA_COPPER_BUCKET));
        }
        assertEquals(class_2248.WATER, front());
        // held is now the lava copper bucket stack from the last use.
        assertSame(held, hand());
    }

    @Test
    void drainedItemWithoutCopperCounterpartIsHandedBackAsIs() {
        // A drainable source whose filled item, field_27022, has no copper counterpart, so the
        // hand ends up holding that item itself.
        world.setBlock(FRONT, new class_2248.FluidSource("powder_snow", class_1802.field_27022, "item.bucket.fill_powder_snow"));
        use(ModItems.COPPER_BUCKET);
        assertEquals(class_1802.field_27022, hand().method_7909());
    }

    @Test
    void creativeModeChangesTheWorldButKeepsTheBucket() {
        player.method_31549().field_7477 = true;
        world.setBlock(FRONT, class_2248.WATER);
        world.setBlock(BEHIND, class_2248.STONE);

        // Success carries no new stack here, so player.use leaves held in hand, while the water is
        // still drained.
        assertEquals(class_1269.field_5812, use(ModItems.COPPER_BUCKET));
        assertEquals(class_2248.AIR, front());
        assertSame(held, hand());

        // FRONT is air again, so the water bucket pours there, in front of the stone at BEHIND.
        assertEquals(class_1269.field_5812, use(ModItems.WATER_COPPER_BUCKET));
        assertEquals(class_2248.WATER, front());
        assertSame(held, hand());
    }
}
