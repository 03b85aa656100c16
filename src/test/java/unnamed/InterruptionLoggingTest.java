package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.PowerManager;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Playback-interruption logging: each interruption is logged with the player context, policy, power and audio route. */
@RunWith(RobolectricTestRunner.class)
public class InterruptionLoggingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PublishSubject<Object> stages = PublishSubject.create();
    private final PublishSubject<Object> states = PublishSubject.create();
    /**
     * Interruptions use a PublishProcessor, the Flowable counterpart of the two subjects above.
     */
    private final PublishProcessor<Object> interruptions = PublishProcessor.create();
    private final InteractionLogger logger = new InteractionLogger();
    private final ProtoStore settingsStore = new ProtoStore();

    private PowerAudioMonitor monitor(boolean deviceListFlag) {
        SettingsHolder settings = new SettingsHolder();
        settings.store = settingsStore;
        // Only this one flag id reads as on, and only when deviceListFlag is true. The same object
        // goes to both the audio route and the monitor.
        FeatureFlags flags = new FeatureFlags() {
            @Override
            public boolean isEnabled(long flag, boolean fallback) {
                return deviceListFlag && flag == 45359741L;
            }
        };
        Gateway route = new Gateway();
        route.audioManager = context.getSystemService(AudioManager.class);
        route.flags = flags;
        PlayerEventHub hub = new PlayerEventHub();
        hub.playerEvents = new PlayerEvents();
        hub.playerEvents.videoStageEvents = new Observable2(stages);
        hub.playerEvents.playbackStateEvents = new Observable2(states);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // Robolectric shadows make the active network report Wi-Fi transport capabilities to the
        // connectivity checker.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        PowerAudioMonitor monitor = new PowerAudioMonitor(context, route, settings, logger, new AppState(),
                new ConnectivityChecker(connectivity), hub, flags,
                Collections.singleton((InterruptionSource2) () -> new bbdj(interruptions)));
        // InterruptionLogger takes the finished monitor, so it can only be attached after the
        // constructor returns.
        monitor.interruptionStream.J(new InterruptionLogger(monitor));
        return monitor;
    }

    private void storePolicy(int policy) {
        MessageBuilder builder = new MessageBuilder(BackgroundSettings.DEFAULT_INSTANCE);
        // The number is written straight into field c with no check, which lets a test store 7, a
        // number that names no policy.
        builder.copyOnWrite();
        ((BackgroundSettings) builder.instance).c = policy;
        settingsStore.current = builder.build();
    }

    /**
     * Emits the stage info on one stream and then the player state on the other. Interruptions
     * logged after this carry both.
     */
    private void stage(VideoStage stage, String cpn, int playerState) {
        VideoInfo info = new VideoInfo();
        info.stage = stage;
        info.cpn = cpn;
        stages.onNext(info);
        PlayerEvent event = new PlayerEvent();
        event.state = playerState;
        states.onNext(event);
    }

    private PlaybackInterruptionEvent lastLogged() {
        // Each entry is a list, and index 2 holds the LogEntry. Checking payloadCase first makes a
        // wrong payload fail the assertion instead of throwing ClassCastException at the cast.
        LogEntry entry = (LogEntry) logger.entries.get(logger.entries.size() - 1).get(2);
        assertEquals(157, entry.payloadCase);
        return (PlaybackInterruptionEvent) entry.payload;
    }

    @Test
    public void interruptionIsLoggedWithItsContextPolicyPowerAndRoute() {
        storePolicy(BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON.number);
        // Power-save mode and the wired headset are set before the monitor is built.
        shadowOf(context.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        context.getSystemService(AudioManager.class).setWiredHeadsetOn(true);
        monitor(false);

        interruptions.onNext(InterruptionStreamProvider.AUDIO_NOISY_INTERRUPTION);
        assertTrue("no context yet, nothing logged", logger.entries.isEmpty());

        stage(VideoStage.VIDEO_REQUESTED, "cpn-1", 0);
        interruptions.onNext(InterruptionStreamProvider.AUDIO_NOISY_INTERRUPTION);
        PlaybackInterruptionEvent event = lastLogged();
        assertEquals(InterruptionType.PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY.value, event.interruptionType);
        assertEquals("cpn-1", event.cpn);
        // 0x0f has the four low bits set. The ended-video check below shows that bit 8 among them
        // tracks whether a cpn is logged.
        assertEquals(0x0f, event.bitField);
        assertEquals("Wi-Fi, reported as 2, is logged one lower", 1, event.connectionType);
        InterruptionDetails details = (InterruptionDetails) event.details;
        assertEquals("player state 0 is logged as 1", 1, details.playerState);
        assertEquals(AudioRouteType.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES.number, details.audioRouteType);
        assertTrue(details.powerSaveMode);
        assertTrue(details.backgroundPolicy.backgroundOn);
        assertFalse(details.backgroundPolicy.backgroundOnIfHeadphones);

        stage(VideoStage.ENDED, "cpn-1", 5);
        interruptions.onNext(InterruptionSource.INTERRUPTION_TYPE);
        event = lastLogged();
        // Two entries: one for each interruption after the first stage, since the early one logged
        // nothing.
        assertEquals(2, logger.entries.size());
        assertEquals("an ended video logs no cpn", 0, event.bitField & 8);
        assertEquals(5, ((InterruptionDetails) event.details).playerState);
    }

    @Test
    public void withTheDeviceFlagTheRouteFollowsTheTrackedDevices() {
        storePolicy(BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES.number);
        PowerAudioMonitor monitor = monitor(true);
        AudioDeviceInfo bluetooth = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build();
        // The monitor's device callback is driven directly with a Bluetooth A2DP device. With the
        // flag on, the route comes from these tracked devices, not from the wired-headset state.
        monitor.audioCallback.onAudioDevicesAdded(new AudioDeviceInfo[] {bluetooth});

        stage(VideoStage.NEW, null, 1);
        interruptions.onNext(InterruptionStreamProvider.AUDIO_NOISY_INTERRUPTION);
        InterruptionDetails details = (InterruptionDetails) lastLogged().details;
        assertEquals(AudioRouteType.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE.number, details.audioRouteType);
        assertEquals("player state 1 is logged as 0", 0, details.playerState);
        assertFalse(details.backgroundPolicy.backgroundOn);
        assertTrue(details.backgroundPolicy.backgroundOnIfHeadphones);

        // Removing the only tracked device leaves the route at phone speakers.
        monitor.audioCallback.onAudioDevicesRemoved(new AudioDeviceInfo[] {bluetooth});
        storePolicy(7);
        stage(VideoStage.NEW, null, 1);
        interruptions.onNext(InterruptionStreamProvider.AUDIO_NOISY_INTERRUPTION);
        details = (InterruptionDetails) lastLogged().details;
        assertEquals(AudioRouteType.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS.number, details.audioRouteType);
        assertFalse("an unknown stored policy is neither", details.backgroundPolicy.backgroundOn);
        assertFalse(details.backgroundPolicy.backgroundOnIfHeadphones);
    }
}
