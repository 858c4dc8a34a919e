// Stand-in for Minecraft's World: blocks by position, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2248> blocks = new HashMap<>();
    /** Blocks within this of x = z = 0 are spawn-protected. */
    public int spawnProtection = -1;

    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(blocks.getOrDefault(pos, class_2248.AIR));
    }

    public void setBlock(class_2338 pos, class_2248 block) {
        blocks.put(pos, block);
    }

    public boolean method_8505(class_1657 player, class_2338 pos) {
        return Math.max(Math.abs(pos.x()), Math.abs(pos.z())) > spawnProtection;
    }
}
