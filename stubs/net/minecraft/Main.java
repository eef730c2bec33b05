// Stand-in for the game, only where it starts the mod.
package net.minecraft;

import net.veltavia.tutorialmod.TutorialMod;

public class Main {
    public static void main(String[] args) {
        new TutorialMod().onInitialize();
    }
}
