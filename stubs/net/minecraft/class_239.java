// Stand-in for Minecraft's HitResult: what a raycast hit, or a miss.
package net.minecraft;

public interface class_239 {
    class_240 method_17783();

    enum class_240 {
        field_1333, BLOCK
    }
}
