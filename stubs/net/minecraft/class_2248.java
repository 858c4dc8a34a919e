// Stand-in for Minecraft's Block: a named block, and the few blocks the stand-in world is built of.
package net.minecraft;

import java.util.Optional;

public class class_2248 {
    public static final class_2248 AIR = new class_2248("air");
    public static final class_2248 STONE = new class_2248("stone");
    public static final class_2248 WATER = new FluidSource("water", class_1802.field_8705, "item.bucket.fill");
    public static final class_2248 LAVA = new FluidSource("lava", class_1802.field_8187, "item.bucket.fill_lava");

    private final String name;

    public class_2248(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A fluid source: draining it leaves air and gives its filled bucket, with a fill sound. */
    public static class FluidSource extends class_2248 implements class_2263 {
        private final class_1792 filledBucket;
        private final class_3414 fillSound;

        public FluidSource(String name, class_1792 filledBucket, String fillSound) {
            super(name);
            this.filledBucket = filledBucket;
            this.fillSound = new class_3414(class_2960.method_60655("minecraft", fillSound));
        }

        @Override
        public class_1799 method_9700(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
            world.setBlock(pos, AIR);
            return new class_1799(filledBucket);
        }

        @Override
        public Optional<class_3414> method_32351() {
            return Optional.of(fillSound);
        }
    }
}
