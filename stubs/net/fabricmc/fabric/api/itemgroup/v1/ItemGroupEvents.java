// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

public class ItemGroupEvents {
    public static <T> T modifyEntriesEvent(T tab) {
        // Returns the tab, unlike Fabric, which returns an event.
        return tab;
    }
}
