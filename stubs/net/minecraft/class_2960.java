// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    public static String method_60655(String namespace, String path) {
        // No character check, unlike Minecraft, which throws on invalid ids.
        return namespace + ":" + path;
    }
}
