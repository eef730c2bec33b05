// Stand-in for Minecraft's Registry: each entry to its id.
package net.minecraft;

public class class_2378 extends java.util.HashMap<Object, String> {
    public static <T> T method_10230(class_2378 registry, String id, T entry) {
        // Duplicates overwrite silently, unlike Minecraft's registry, which throws.
        registry.put(entry, id);
        return entry;
    }
}
