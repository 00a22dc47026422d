/*
 * Starts the mod, fetches its gravel by id, uses it twice on a stub world's origin, then fires its
 * dispenser behaviour facing +x from there.
 */
package alviria.modestflintoverhaul;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.*;

import org.junit.Test;

/**
 * The three jobs: load, a player's use, a dispenser's fire.
 */
public class ModestFlintOverhaulTest
{
    @Test
    public void placesGravel()
    {
        new ModestFlintOverhaul().onInitialize();
        class_1792 gravel = class_7923.field_41178.get(class_2960.method_60655("modestflintoverhaul", "gravel"));
        class_1937 world = new class_1937();
        class_1799 stack = new class_1799(gravel, 9);
        class_2338 space = new class_2338(0, 0, 0);
        class_1750 use = new class_1750(world, new class_3222(new class_1656()), stack, space);
        assertEquals(class_1269.field_52422, gravel.method_7884(use));
        assertEquals(class_1269.field_5814, gravel.method_7884(use));
        // The pointer's state carries only a facing, so the gravel goes to the origin offset by
        // (1, 0, 0).
        class_2315.field_10919.get(gravel).dispense(new class_2342(world, space, new class_2680(null, class_2350.field_11034)), stack);
        class_2680 placed = class_2246.field_10255.method_9564();
        assertEquals(Map.of(space, placed, new class_2338(1, 0, 0), placed), world);
        // Nine minus one per placed block: two placed blocks leave 7, so the second use on the
        // taken origin placed nothing.
        assertEquals(7, stack.method_7947());
    }
}
