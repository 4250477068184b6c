/*
 * Launches MainActivity under Robolectric with chosen obb entries, then checks captured logs and
 * shadowed service bindings: the expansion path is logged and billing bound, activity results
 * reach the Facebook log, and destroying unbinds.
 */
package com.galreto.tl1.f2p;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private ActivityController<MainActivity> start(String... aFiles)
    {
        // Registers the obb external directory; each name is then created as a directory there
        // before the activity is set up.
        ShadowEnvironment.addExternalDir("obb");
        for (String lFile : aFiles)
        {
            new java.io.File(RuntimeEnvironment.getApplication().getObbDir(), lFile).mkdir();
        }
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test public void startReadsObbVersionAndBindsBilling()
    {
        start("patch.11006.com.galreto.tl1.f2p.obb");
        start("main.11005.com.galreto.tl1.f2p.obb");
        // A patch-only launch must log version 10001, then the main entry 11005; two launches give
        // two bound connections.
        assertTrue(ShadowLog.getLogsForTag("five-bn:sounds").toString().matches("(?s).*main.10001.*main.11005.*"));
        assertEquals(2, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
    }

    @Test public void activityResultReachesFacebook()
    {
        start().get().onActivityResult(64206, -1, null);
        assertEquals("64206 -1", ShadowLog.getLogsForTag("five-bn:facebook").get(0).msg);
    }

    @Test public void destroyUnbindsBilling()
    {
        start().destroy();
        assertEquals(1, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }
}
