/*
 * Registers a dispenser behaviour that passes the gravel item's own use method the space the
 * dispenser faces, with no player, and returns the same stack; ItemsAndBlocks.init must run first,
 * as GRAVEL is null until then.
 */
package alviria.modestflintoverhaul.changes;

import alviria.modestflintoverhaul.items.ItemsAndBlocks;

import net.minecraft.class_2315;
import net.minecraft.class_2350;
import net.minecraft.class_2968;

/**
 * Lets a dispenser place the gravel item in the space it faces.
 */
public class GravelDispenseBehavior
{
    public static void init()
    {
        class_2315.method_10009(ItemsAndBlocks.GRAVEL, (pointer, stack) ->
        {
            class_2350 facing = pointer.comp_1969().method_11654(class_2315.field_10918);
            stack.method_7909().method_7884(new class_2968(pointer.comp_1967(), pointer.comp_1968().method_10093(facing), facing, stack, facing));
            return stack;
        });
    }
}
