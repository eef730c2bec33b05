/*
 * Mod entry point: the loader calls onInitialize at startup, which hands item registration to
 * ModItems.registerModItems.
 */
package net.veltavia.tutorialmod;

import java.util.logging.Logger;
import net.fabricmc.api.ModInitializer;
import net.veltavia.tutorialmod.item.ModItems;

public class TutorialMod implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("tutorialmod");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
