/*
 * Fabric entry point, run once at mod load: it initializes the mod's items and blocks, then the
 * gravel dispense behavior, and exposes a shared logger.
 */
package alviria.modestflintoverhaul;

import alviria.modestflintoverhaul.changes.GravelDispenseBehavior;
import alviria.modestflintoverhaul.items.ItemsAndBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModestFlintOverhaul implements ModInitializer
{
    public static final Logger LOGGER = LoggerFactory.getLogger("modestflintoverhaul");

    @Override
    public void onInitialize() {
        ItemsAndBlocks.init();
        GravelDispenseBehavior.init();
    }
}
