/*
 * Checks that booting the launcher puts a BrownBloomMod instance under the mod id brownbloommod.
 */
package ch.pelderio.brownbloommod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class BrownBloomModTest {
    @Test
    void launcherLoadsTheModUnderItsId() {
        assertInstanceOf(BrownBloomMod.class, Launcher.boot().mods.get("brownbloommod"));
    }
}
