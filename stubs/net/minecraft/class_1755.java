// Stand-in for Minecraft's BucketItem: a bucket of one fluid that it can put into the world.
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }

    /** Puts the fluid's source block at pos when that holds air or a fluid. */
    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hitResult) {
        class_2248 block = world.method_8320(pos).method_26204();
        if (block != class_2248.AIR && !(block instanceof class_2248.FluidSource)) {
            return false;
        }
        world.setBlock(pos, fluid.sourceBlock());
        return true;
    }

    public void method_7727(class_1657 player, class_1937 world, class_2338 pos) {
    }
}
