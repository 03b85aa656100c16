package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
