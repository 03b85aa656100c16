package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Opening the app store (or its web fallback) from an activity, as SafeActivityLauncher does it. */
@RunWith(RobolectricTestRunner.class)
public class SafeActivityLauncherTest {
    @Test
    public void storeLinkIsStarted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=unnamed"));
        assertTrue(SafeActivityLauncher.launch(activity, store));
        assertEquals(store.getData(), Shadows.shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void failedStartGivesFalse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContextWrapper refusing = new ContextWrapper(activity) {
            @Override
            public void startActivity(Intent intent) {
                throw new SecurityException("not allowed");
            }
        };
        assertFalse(SafeActivityLauncher.launch(refusing, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/app"))));
    }
}
