// Stand-in for Minecraft's ActionResult: pass, fail or success, the latter maybe with a new hand stack.
package net.minecraft;

public record class_1269(boolean accepted, class_1799 newHandStack) {
    public static final class_1269 field_5811 = new class_1269(false, null);
    public static final class_1269 field_5814 = new class_1269(false, null);
    public static final class_1269 field_5812 = new class_1269(true, null);

    public class_1269 method_61393(class_1799 newHandStack) {
        return new class_1269(accepted, newHandStack);
    }
}
