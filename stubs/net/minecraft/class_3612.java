// Stand-in for Minecraft's Fluids: empty, water and lava.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611(class_2248.AIR);
    public static final class_3611 field_15910 = new class_3611(class_2248.WATER);
    public static final class_3611 field_15908 = new class_3611(class_2248.LAVA);
}
