// Stand-in for Minecraft's PlayerEntity: a position and facing, hands, abilities, stats and sounds heard.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    public class_2338 pos;
    public class_2350 facing;
    public final Abilities abilities = new Abilities();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<class_3414> soundsHeard = new ArrayList<>();
    private final class_1799[] hands = {class_1799.EMPTY, class_1799.EMPTY};

    public class_1657(class_2338 pos, class_2350 facing) {
        this.pos = pos;
        this.facing = facing;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }

    /** Uses the item in hand, as the game does on a right click, and takes the stack the result carries. */
    public class_1269 use(class_1937 world, class_1268 hand) {
        class_1269 result = method_5998(hand).method_7909().method_7836(world, this, hand);
        if (result.newHandStack() != null) {
            setStackInHand(hand, result.newHandStack());
        }
        return result;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        soundsHeard.add(sound);
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
        return abilities.field_7476;
    }

    public Abilities method_31549() {
        return abilities;
    }

    /** Stand-in for PlayerAbilities: field_7477 is creative mode; field_7476 off (adventure) bars building. */
    public static class Abilities {
        public boolean field_7477;
        public boolean field_7476 = true;
    }
}
