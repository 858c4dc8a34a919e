// Stand-in for Minecraft's ItemGroups: the vanilla TOOLS tab, registered on first use, with its buckets.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "tools"));

    static {
        // Unlike Minecraft's tools tab, only these three buckets are listed.
        class_2378.method_39197(class_7923.field_44687, field_41060, new class_1761.class_7913()
                .method_47320(() -> new class_1799(class_1802.field_8550))
                .method_47321(class_2561.method_43471("itemGroup.tools"))
                .method_47317((displayContext, entries) -> {
                    entries.method_45421(class_1802.field_8550);
                    entries.method_45421(class_1802.field_8705);
                    entries.method_45421(class_1802.field_8187);
                })
                .method_47324());
    }
}
