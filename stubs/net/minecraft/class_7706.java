// Stand-in for Minecraft's creative tabs.
package net.minecraft;

import java.util.function.Consumer;

public enum class_7706 {
    field_41062;

    public void register(Consumer<class_7706> listener) {
        listener.accept(this);
    }

    public void method_45421(Object item) {
        // Only prints the item's registry id, unlike Minecraft, which adds the item to the tab.
        System.out.println("Ingredients: " + class_7923.field_41178.get(item));
    }
}
