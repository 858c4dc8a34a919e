// Stand-in for Minecraft's Items: the vanilla items the mod names, each registered as minecraft:<field name>.
package net.minecraft;

import java.lang.reflect.Field;

public class class_1802 {
    public static class_1792
            field_8705, field_8187, field_27022, field_8550, field_27018, field_29211, field_33401,
            field_33506, field_27071, field_27072, field_27073, field_27074, field_27039, field_27040,
            field_27041, field_33403, field_27075, field_27076, field_27077, field_27030, field_27042,
            field_27043, field_27044, field_33404, field_27035, field_27036, field_27037, field_27038,
            field_27048, field_27049, field_27050, field_33406, field_27031, field_27032, field_27033,
            field_27034, field_27045, field_27046, field_27047, field_33405, field_46974, field_46975,
            field_46976, field_46977, field_46978, field_46979, field_46980, field_46981, field_47009,
            field_47010, field_47011, field_47012, field_47013, field_47014, field_47015, field_47017,
            field_47018, field_47019, field_47020, field_47021, field_47022, field_47023, field_47024,
            field_47025, field_46982, field_46983, field_46984, field_46985, field_46986, field_46987,
            field_46988, field_46990, field_46991, field_46992, field_46993, field_46994, field_46995,
            field_46996, field_46997, field_46998, field_27051;

    static {
        for (Field field : class_1802.class.getFields()) {
            // Ids here are minecraft:<field name>, such as minecraft:field_8705, not the item
            // names Minecraft registers.
            class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", field.getName()));
            try {
                field.set(null, class_2378.method_10230(class_7923.field_41178, key.method_29177(), new class_1792(new class_1792.class_1793().method_63686(key))));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
