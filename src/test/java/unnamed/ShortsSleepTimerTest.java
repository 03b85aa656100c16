package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Shorts sleep timer: paused while the app is in the background, an exit dialog at the end. */
@RunWith(RobolectricTestRunner.class)
public class ShortsSleepTimerTest {
    private final int[] pauses = {0};

    private PausableTimerController timer(HostActivity2 activity) {
        StreamSource playerState = new StreamSource();
        playerState.stream = new Observable2(BehaviorSubject.createDefault((Object) PlayerState.ENDED));
        VideoPlayerFacade player = new VideoPlayerFacade() {
            @Override public StreamSource playerStateSource() { return playerState; }
            @Override public Controls playerControls() { return () -> pauses[0]++; }
            @Override public Observable2 playbackUpdates() { return null; }
        };
        TimerDialogHost host = new TimerDialogHost(activity, new DialogBuilderFactory(), new SettingsEditor());
        PlayerController notices = new PlayerController(null, null, null);
        return new PausableTimerController(activity, new WorkScheduler(), new SubscriptionScope(), player, null,
                new MicrophoneState(), new SessionListenerRegistry(), () -> notices, () -> host, new NavigationFlow(),
                new ExperimentConfig());
    }

    // Nothing in the app's code sets a running state yet: its starter is outside these files.
    private static void start(PausableTimerController timer) throws Exception {
        java.lang.reflect.Field state = PausableTimerController.class.getDeclaredField("state");
        state.setAccessible(true);
        ((ValueSubject) state.get(timer)).onNext(PlaybackState2.ACTIVE_TIMED);
    }

    @Test
    public void backgroundPausesTheTimerAndTheEndShowsTheExitDialog() throws Exception {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        PausableTimerController timer = timer(activity);
        start(timer);
        timer.onAppBackgrounded();
        assertSame(PlaybackState2.PAUSED, timer.getPlaybackState());
        timer.onResume(null);
        assertSame(PlaybackState2.ACTIVE_TIMED, timer.getPlaybackState());

        timer.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, pauses[0]);
        assertSame(PlaybackState2.INACTIVE, timer.getPlaybackState());
        timer.showExitDialog();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aLockedTimerKeepsRunningInTheBackgroundAndAPauseNeedsAResumeLock() throws Exception {
        PausableTimerController timer = timer(Robolectric.buildActivity(HostActivity2.class).setup().get());
        start(timer);
        timer.pauseLocked = true;
        timer.onAppBackgrounded();
        assertSame(PlaybackState2.ACTIVE_TIMED, timer.getPlaybackState());
        timer.resumeLocked = true;
        timer.onPause(null);
        assertSame(PlaybackState2.ACTIVE_TIMED, timer.getPlaybackState());
        timer.resumeLocked = false;
        timer.onPause(null);
        assertSame(PlaybackState2.PAUSED, timer.getPlaybackState());
    }
}
