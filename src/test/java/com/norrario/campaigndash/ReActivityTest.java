/*
 * Checks under Robolectric that each created ReActivity stores itself in the static me and copies
 * the package version into app_ver, and that one created after its package is removed still stores
 * itself.
 */
package com.norrario.campaigndash;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReActivityTest {
    @Test
    public void keepsItselfAndVersion() {
        ReActivity a = Robolectric.buildActivity(ReActivity.class).setup().get();
        assertSame(a, ReActivity.me);
        assertEquals("1.0", ReActivity.app_ver);
        // A failed package lookup leaves the old value.
        ReActivity.app_ver = "old";
        ActivityController<ReActivity> c = Robolectric.buildActivity(ReActivity.class);
        // With the package gone, the version lookup in the next setup fails.
        Shadows.shadowOf(a.getPackageManager()).removePackage(a.getPackageName());
        assertSame(c.setup().get(), ReActivity.me);
        // Only the static value set above can be left here.
        assertEquals("old", ReActivity.app_ver);
    }
}
