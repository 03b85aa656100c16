package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs whose classes the started app's graph builds, driven through what it hands out. */
@RunWith(RobolectricTestRunner.class)
public class GraphJobsTest {
    private final InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void qualitySyncAddsTheStoredQualityWhileTheDeviceConfigTurnsItOn() {
        // Case 1425 builds the sync over the graph's device context and quality store, started.
        VideoQualitySync sync = (VideoQualitySync) AppBindings.provider(app.graph, 1425).get();
        DeviceConfig config = ((DeviceContextHolder) app.graph.deviceContextHolderProvider.get()).getConfig();
        assertSame(config, ((DeviceContextHolder) app.graph.deviceContextProvider.get()).getConfig());
        VideoQualityState quality = new VideoQualityState();
        quality.selectedSetting = 2;
        quality.effectiveSetting = 7;
        quality.streamQuality = 1080;
        ((StateStore) app.graph.qualityStateStoreProvider.get()).update((Function<Object, Object>) old -> quality);

        // No server config: sync is off and nothing is added.
        ClientPlaybackState off = new ClientPlaybackState();
        sync.applyTo(off);
        assertNull(off.qualitySettings);
        assertEquals(0, off.mutations.size());

        // The device config turning it on, as a server would send it.
        config.mediaConfig = new MediaConfig();
        config.mediaConfig.qualitySyncConfig = new QualitySyncConfig();
        config.mediaConfig.qualitySyncConfig.syncLevel = 1;
        ClientPlaybackState on = new ClientPlaybackState();
        sync.applyTo(on);
        assertEquals(2, on.qualitySettings.selectedSetting);
        // 7 names no setting, so it is sent as VIDEO_QUALITY_SETTING_UNKNOWN.
        assertEquals(0, on.qualitySettings.effectiveSetting);
        assertEquals(1080, on.qualitySettings.streamQuality);
        assertEquals(7, on.qualitySettings.bitField0);
        assertSame(on.qualitySettings, on.mutations.get(0).value);

        // Turning sync off drops the subscription and the cached settings.
        config.mediaConfig.qualitySyncConfig.syncLevel = 0;
        ClientPlaybackState offAgain = new ClientPlaybackState();
        sync.applyTo(offAgain);
        assertNull(offAgain.qualitySettings);
        assertEquals(0, offAgain.mutations.size());
    }

    @Test
    public void playerFactoryReadsThePlaybackSettingsOfTheDevicesPlayerConfig() {
        // Case 395 builds the factory over the app config, the device context and cases 396-399.
        PlayerFactory factory = (PlayerFactory) app.graph.playerFactoryProvider.get();
        DeviceContextStore device = (DeviceContextStore) app.graph.deviceContextHolderProvider.get();
        assertSame(device, factory.settingsSource);
        // No player config yet: the default settings, all off.
        assertFalse(factory.isChapterMarkersEnabled());

        // A player config, as a server would send it.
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

    @Test
    public void aFailingTaskLeavesTheSerialExecutorRunningTheOthers() {
        SerialExecutor serial = (SerialExecutor) AppBindings.provider(app.graph, 246).get();
        List<String> ran = new ArrayList<>();
        serial.execute(() -> {
            throw new IllegalStateException("task failed");
        });
        serial.execute(() -> ran.add("second"));
        ShadowLooper.idleMainLooper();
        serial.execute(() -> ran.add("later"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("second", "later"), ran);
        assertFalse(serial.scheduled);
    }

    @Test
    public void downloadControllerFetchesEachUriIntoItsFileOnTheDownloadSession() throws Exception {
        // Case 638 builds the controller over the graph's download session (account identity,
        // network monitor, worker, background executor) and its event bus.
        DownloadController controller = (DownloadController) ComponentGraph.downloadControllerProvider(app.graph).a();
        List<Object> events = new ArrayList<>();
        ((TaskRegistry) ComponentGraph.taskRegistryProvider(app.graph).get()).register(this, RequestStartedEvent.class, new EventHandler() {
            @Override
            public void handle(Object event) {
                events.add(event);
            }
        });
        File source = folder.newFile("video.bin");
        Files.write(source.toPath(), "twelve bytes".getBytes());
        File target = new File(folder.getRoot(), "offline.bin");

        DownloadResponse response = (DownloadResponse) enqueue(controller, Uri.fromFile(source), target).get(5, TimeUnit.SECONDS);
        assertArrayEquals("twelve bytes".getBytes(), Files.readAllBytes(target.toPath()));
        assertEquals(12, response.length);
        assertEquals(target.getPath(), response.request.targetFile);
        // Signed out: the request goes out under the account store's identity.
        assertSame(Identity.SIGNED_OUT, response.request.identity);
        assertEquals(1, events.size());

        // A source that is not there fails the listener with the fetch's error.
        RequestError error = (RequestError) enqueue(controller, Uri.fromFile(new File(folder.getRoot(), "missing.bin")),
                new File(folder.getRoot(), "other.bin")).get(5, TimeUnit.SECONDS);
        assertTrue(error.arg0 instanceof FileNotFoundException);
        assertEquals(2, events.size());
    }

    private static CompletableFuture<Object> enqueue(DownloadController controller, Uri uri, File target) {
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        controller.enqueue(uri, target.getPath(), new ResponseListener() {
            @Override
            public void onError(RequestError error) {
                outcome.complete(error);
            }

            @Override
            public void onResponse(Object result) {
                outcome.complete(result);
            }
        });
        return outcome;
    }
}
