// Stand-in for Minecraft's Item: its settings, its use, and the raycast an item's use makes.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /** Walks up to five blocks along the player's facing; a fluid source stops it only with field_1345. */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_2338 pos = player.pos;
        for (int step = 0; step < 5; step++) {
            pos = pos.method_10093(player.facing);
            class_2248 block = world.method_8320(pos).method_26204();
            boolean passed = block == class_2248.AIR
                    || block instanceof class_2248.FluidSource && fluidHandling != class_3959.class_242.field_1345;
            if (!passed) {
                return new class_3965(class_239.class_240.BLOCK, pos, player.facing.opposite());
            }
        }
        return new class_3965(class_239.class_240.field_1333, pos, player.facing.opposite());
    }

    @Override
    public String toString() {
        return settings.key.method_29177().toString();
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        class_5321<class_1792> key;

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
