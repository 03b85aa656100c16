package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Video quality sync: the stored quality settings go into the client state only while sync is configured. */
@RunWith(RobolectricTestRunner.class)
public class VideoQualitySyncTest {
    private final DeviceConfig config = new DeviceConfig();
    private final StateStore store = new StateStore();
    private final VideoQualitySync sync = new VideoQualitySync(new DeviceContextHolder() {
        @Override
        public AccountConfig getAccount() {
            return null;
        }

        @Override
        public DeviceConfig getConfig() {
            return config;
        }

        @Override
        public DevicePlayerConfigProto getPlayerConfig() {
            return null;
        }

        @Override
        public Object getResponse() {
            return null;
        }
    }, store);

    private void store(int selected, int effective, long streamQuality) {
        VideoQualityState quality = new VideoQualityState();
        quality.selectedSetting = selected;
        quality.effectiveSetting = effective;
        quality.streamQuality = streamQuality;
        store.update((Function<Object, Object>) old -> quality);
    }

    private void syncLevel(int level) {
        config.mediaConfig = new MediaConfig();
        config.mediaConfig.qualitySyncConfig = new QualitySyncConfig();
        config.mediaConfig.qualitySyncConfig.syncLevel = level;
    }

    @Test
    public void storedQualityIsAddedWhileSyncIsOn() {
        store(2, 7, 720);
        syncLevel(1);
        ClientPlaybackState state = new ClientPlaybackState();
        sync.applyTo(state);
        assertEquals(2, state.qualitySettings.selectedSetting);
        // 7 names no setting, so it is sent as VIDEO_QUALITY_SETTING_UNKNOWN.
        assertEquals(0, state.qualitySettings.effectiveSetting);
        assertEquals(720, state.qualitySettings.streamQuality);
        assertEquals(7, state.qualitySettings.bitField0);
        assertSame(state.qualitySettings, state.mutations.get(0).value);

        // Turning sync off drops the subscription and the cached settings.
        syncLevel(0);
        ClientPlaybackState off = new ClientPlaybackState();
        sync.applyTo(off);
        assertNull(off.qualitySettings);
        assertEquals(0, off.mutations.size());
    }

    @Test
    public void nothingIsAddedWithoutSyncConfig() {
        store(2, 2, 480);
        ClientPlaybackState state = new ClientPlaybackState();
        sync.applyTo(state);
        assertNull(state.qualitySettings);
        assertEquals(0, state.mutations.size());
    }
}
