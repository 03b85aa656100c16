package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

/** The app's start builds its component graph; a job runs on what the running app's graph hands out. */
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

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        new DeferredTaskRunnable(app.graph, 1).run();
        StorageStateReceiver receiver = null;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver registered = wrapper.getBroadcastReceiver();
            if (registered instanceof StorageStateReceiver) {
                receiver = (StorageStateReceiver) registered;
            }
        }
        assertSame(info, receiver.storageInfo);
        assertEquals(Environment.MEDIA_MOUNTED, receiver.storageState);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_UNMOUNTED, Uri.parse("file:///sdcard")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Environment.MEDIA_UNMOUNTED, receiver.storageState);
    }
}
