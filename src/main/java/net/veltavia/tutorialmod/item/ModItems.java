/*
 * Builds one item, registers it under the "tutorialmod" namespace as "one_dollar" when the class
 * initializes, and hooks it into an existing creative tab. Calling registerModItems first loads
 * the class, which runs that registration, then subscribes the tab listener.
 */
package net.veltavia.tutorialmod.item;

import net.veltavia.tutorialmod.TutorialMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The static initializer runs before registerModItems's body, so the item is already
     * registered when the tab listener is added.
     */
    public static final class_1792 ONE_DOLLAR = registerItem("one_dollar", new class_1792(new class_1792.class_1793().method_7889(64)));

    // Registers the item in the item registry under the mod's namespace
    private static class_1792 registerItem(String nameId, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tutorialmod", nameId), item);
    }

    public static void registerModItems() {
        TutorialMod.LOGGER.info("Registering Mod Items for tutorialmod");

        // Adds the items to an existing creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            // Runs later, each time the tab's entries are built, not during registration.
            entries.method_45421(ONE_DOLLAR);
        });
    }
}
