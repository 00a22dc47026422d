/*
 * Builds the item key modestflintoverhaul:gravel, creates the item with that key and registers it
 * under the same id, keeping the registered item in GRAVEL for other code such as the dispenser
 * behaviour.
 */
package alviria.modestflintoverhaul.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the mod's gravel item.
 */
public class ItemsAndBlocks
{
    /**
     * Null until init runs.
     */
    public static OurGravelItem GRAVEL;

    public static void init()
    {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("modestflintoverhaul", "gravel"));
        GRAVEL = class_2378.method_39197(class_7923.field_41178, key, new OurGravelItem(key));
    }
}
