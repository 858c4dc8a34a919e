// Stand-in for Minecraft's BlockHitResult: the type, the block position and the face hit.
package net.minecraft;

public record class_3965(class_239.class_240 method_17783, class_2338 method_17777, class_2350 method_17780) implements class_239 {
}
