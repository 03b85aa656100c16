package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;

/** The app's start builds its component graph and runs its start-up tasks on what the graph hands out. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void storageStateReceiverFollowsMountsThroughTheGraphsStorageInfo() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // The graph's storage info (case 535) is built over the application, once; the start's
        // network provider is the same binding.
        StorageInfo info = (StorageInfo) app.graph.storageInfoProvider.get();
        assertSame(app, info.context);
        assertSame(info, app.networkProvider.get());

        // The start ran the deferred task 1, which registered the receiver with the state it found.
        StorageStateReceiver receiver = null;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver registered = wrapper.getBroadcastReceiver();
            if (registered instanceof StorageStateReceiver) {
                receiver = (StorageStateReceiver) registered;
            }
        }
        assertSame(info, receiver.storageInfo);
        assertEquals(Environment.MEDIA_REMOVED, receiver.storageState);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///sdcard")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Environment.MEDIA_MOUNTED, receiver.storageState);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_UNMOUNTED, Uri.parse("file:///sdcard")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Environment.MEDIA_UNMOUNTED, receiver.storageState);
    }

    @Test
    public void startRunsTheComponentAndDeferredTasksOnWhatItMadeItself() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // Component task 1 installed the app's context and main handler; 13 started the start's
        // coordinator again, in mode 1.
        assertSame(app, MainHandlers.context);
        assertSame(app.handler, MainHandlers.handler);
        assertSame(app.coreProvider.get(), app.graph.coordinator);
        assertEquals(1, app.graph.coordinator.getMode());
        // Component task 16: with its flag off, the app config's threading config turns the thread
        // checks on or off; the start's config is the defaults, off.
        assertFalse(ThreadAssert.enabled);
        AppConfigSource defaults = app.graph.appConfig;
        try {
            app.graph.appConfig = new AppConfigSource(new AppConfig(null, new ThreadingConfig(true), null, false));
            new ComponentTaskRunnable(app.graph, 16).run();
            assertTrue(ThreadAssert.enabled);
        } finally {
            ThreadAssert.enabled = false;
            app.graph.appConfig = defaults;
        }
    }
}
