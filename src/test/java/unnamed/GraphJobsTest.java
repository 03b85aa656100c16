package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs whose classes the started app's graph builds (issue 32), driven through what it hands out. */
@RunWith(RobolectricTestRunner.class)
public class GraphJobsTest {
    private final InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();

    @Test
    public void qualitySyncAddsTheStoredQualityWhileTheDeviceConfigTurnsItOn() {
        // Case 1425 builds the sync over the graph's device context and quality store, started.
        VideoQualitySync sync = (VideoQualitySync) AppBindings.provider(app.graph, 1425).get();
        DeviceConfig config = ((DeviceContextHolder) app.graph.deviceContextHolderProvider.get()).getConfig();
        assertSame(config, ((DeviceContextHolder) app.graph.deviceContextProvider.get()).getConfig());
        VideoQualityState quality = new VideoQualityState();
        quality.selectedSetting = 2;
        quality.effectiveSetting = 2;
        quality.streamQuality = 1080;
        ((StateStore) app.graph.qualityStateStoreProvider.get()).update((Function<Object, Object>) old -> quality);

        // No server config: sync is off and nothing is added.
        ClientPlaybackState off = new ClientPlaybackState();
        sync.applyTo(off);
        assertNull(off.qualitySettings);

        config.mediaConfig = new MediaConfig();
        config.mediaConfig.qualitySyncConfig = new QualitySyncConfig();
        config.mediaConfig.qualitySyncConfig.syncLevel = 1;
        ClientPlaybackState on = new ClientPlaybackState();
        sync.applyTo(on);
        assertEquals(2, on.qualitySettings.selectedSetting);
        assertEquals(2, on.qualitySettings.effectiveSetting);
        assertEquals(1080, on.qualitySettings.streamQuality);
        assertSame(on.qualitySettings, on.mutations.get(0).value);
    }

    @Test
    public void playerFactoryReadsThePlaybackSettingsOfTheDevicesPlayerConfig() {
        // Case 395 builds the factory over the app config, the device context and cases 396-399.
        PlayerFactory factory = (PlayerFactory) app.graph.playerFactoryProvider.get();
        DeviceContextStore device = (DeviceContextStore) app.graph.deviceContextHolderProvider.get();
        assertSame(device, factory.settingsSource);
        // No player config yet: the default settings, all off.
        assertFalse(factory.isChapterMarkersEnabled());

        device.playerConfig = new DevicePlayerConfigProto();
        device.playerConfig.playbackSettings = new PlaybackSettingsProto();
        device.playerConfig.playbackSettings.chapterMarkersEnabled = true;
        device.playerConfig.playbackSettings.liveEnabled = true;
        assertTrue(factory.isChapterMarkersEnabled());
        assertTrue(factory.isLiveEnabled());
        // Chapter markers stay off on a live stream.
        device.playerConfig.playbackSettings.liveStream = true;
        assertFalse(factory.isChapterMarkersEnabled());
    }

    @Test
    public void serialExecutorRunsItsTasksInOrderInOneDrainOnTheExecutorBelow() {
        // Case 246 builds a SerialExecutor over the graph's UI executor (the main thread's handler).
        SerialExecutor serial = (SerialExecutor) AppBindings.provider(app.graph, 246).get();
        List<String> ran = new ArrayList<>();
        serial.execute(() -> {
            ran.add("first");
            serial.execute(() -> ran.add("queued while draining"));
        });
        serial.execute(() -> ran.add("second"));
        // One drain is handed to the main thread; the second task waits in the queue behind the first.
        assertTrue(serial.scheduled);
        assertEquals(2, serial.queue.size());
        assertTrue(ran.isEmpty());

        ShadowLooper.idleMainLooper();
        assertEquals(List.of("first", "second", "queued while draining"), ran);
        assertFalse(serial.scheduled);
        // Drained, the next task schedules a new drain.
        serial.execute(() -> ran.add("later"));
        assertTrue(serial.scheduled);
        ShadowLooper.idleMainLooper();
        assertEquals("later", ran.get(3));
    }
}
