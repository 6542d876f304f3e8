/*
 * Checks under Robolectric that a ThemeBroadcaster named "theme" sends a broadcast with the
 * expected action and theme-name extra.
 */
package com.brinedor.plugin.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeBroadcasterTest {

    @Test
    public void broadcastSendsTheme() {
        var app = RuntimeEnvironment.getApplication();
        new ThemeBroadcaster("theme").broadcast(app);
        // Robolectric's shadow records each sent intent, and get(0) throws if the broadcast call
        // sent none.
        var intent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("ColorfulGalaxy_galaxy_.theme.action", intent.getAction());
        assertEquals("Colorful Galaxy", intent.getStringExtra("themeName"));
    }
}
