// Stand-in for Fabric API's FabricItemGroupEntries: a tab's entries that listeners insert into.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FabricItemGroupEntries extends class_1761.class_7704 {
    /** Puts the item right after the anchor's last stack. */
    public void addAfter(class_1792 anchor, class_1792 item) {
        stacks.add(stacks.lastIndexOf(new class_1799(anchor)) + 1, new class_1799(item));
    }
}
