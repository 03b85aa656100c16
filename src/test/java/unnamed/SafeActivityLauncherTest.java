/*
 * Covers SafeActivityLauncher.launch, which returns true after starting an intent and false when
 * startActivity throws. It also covers AppStoreEndpointHandler's response to activity results. The
 * handler opens the command's app-store link through its ClickTracker only for request code 907
 * with a cancelled result. It does so only once its ReadinessMonitor is ready, holding one pending
 * open until then.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;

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
        // Robolectric records each started intent, so the test reads the next one back and
        // compares its data with the store link.
        assertTrue(SafeActivityLauncher.launch(activity, store));
        assertEquals(store.getData(), Shadows.shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void failedStartGivesFalse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This wrapper's startActivity throws SecurityException; launch catches it and returns
        // false instead of propagating it.
        ContextWrapper refusing = new ContextWrapper(activity) {
            @Override
            public void startActivity(Intent intent) {
                throw new SecurityException("not allowed");
            }
        };
        assertFalse(SafeActivityLauncher.launch(refusing, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/app"))));
    }

    @Test
    public void cancelledStoreOverlayOpensTheCommandsLinkOnceWhenReady() {
        AppStoreEndpointMessage endpoint = new AppStoreEndpointMessage();
        endpoint.link = "market://details?id=unnamed";
        InnertubeCommand command = new InnertubeCommand();
        // The endpoint is attached to the command as an extension, which is where the handler
        // reads the link from.
        command.extensions.setField(AppStoreEndpointOuterClass.appStoreEndpoint, endpoint);
        List<Object> opened = new ArrayList<>();
        ClickTracker navigator = new ClickTracker() {
            @Override
            public void navigate(Object link, Object args) {
                opened.add(link);
            }
        };
        ReadinessMonitor monitor = new ReadinessMonitor();
        AppStoreEndpointHandler handler = new AppStoreEndpointHandler(command, navigator, monitor, new ActionHandler(null), new EventLogger((TimebarOverlay) null));

        // Request code 906 and an OK result for 907 open nothing; only the cancelled 907 leaves an
        // open pending.
        handler.onActivityResult(906, 0, null);
        handler.onActivityResult(907, Activity.RESULT_OK, null);
        handler.onActivityResult(907, Activity.RESULT_CANCELED, null);
        assertTrue(opened.isEmpty());
        // Readiness is signalled twice, but the pending link opens only once.
        monitor.setReady();
        monitor.setReady();
        assertEquals(List.of(endpoint.link), opened);
        // Once the monitor is ready, a later cancelled result opens the link at once, which makes
        // a second entry.
        handler.onActivityResult(907, Activity.RESULT_CANCELED, null);
        assertEquals(2, opened.size());
    }
}
