/*
 * Drives PausableTimerController through its public methods and RxJava subjects, then checks its
 * playback state, the player pauses counted in pauses and the dialogs Robolectric records. Each
 * test builds a controller with timer(), which wires the subjects for playback states, player
 * states and video stages into the controller's collaborators, so pushing a value onto a subject
 * reaches the controller as an event. Tests that expect a dialog or scheduled work idle the main
 * looper first, because those effects appear only once it runs. All state is in instance fields,
 * and JUnit makes a fresh instance per test, so counts and subjects never carry over between
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Shorts sleep timer: paused while the app is in the background, an exit dialog at the end. */
@RunWith(RobolectricTestRunner.class)
public class ShortsSleepTimerTest {
    /**
     * A one-element array lets the lambda in timer() increment a shared count: each pause the
     * controller requests through the player's controls adds one.
     */
    private final int[] pauses = {0};

    /**
     * Feeds the controller's playback-state stream; it starts empty, so the controller sees
     * nothing until a test pushes an event.
     */
    private final BehaviorSubject<Object> playbackStates = BehaviorSubject.create();
    /**
     * A BehaviorSubject replays its latest value, so whatever subscribes to the player-state
     * stream gets ENDED at once.
     */
    private final BehaviorSubject<Object> playerStates = BehaviorSubject.createDefault(PlayerState.ENDED);

    /** The video stages on the timer's event bus. */
    private final PublishSubject<Object> stages = PublishSubject.create();

    /** Where the timer shows its snackbars. */
    private final SettingsEditor snackbars = new SettingsEditor();

    /**
     * enabled sets ExperimentConfig.timerEnabled. Two calls on the same test instance build two
     * controllers that share pauses, the subjects and the snackbar editor.
     */
    private PausableTimerController timer(HostActivity2 activity, boolean enabled) {
        StreamSource playerState = new StreamSource();
        playerState.stream = new Observable2(playerStates);
        ControllerState states = new ControllerState();
        states.stateStream = new Observable2(playbackStates);
        VideoPlayerFacade player = new VideoPlayerFacade() {
            @Override public StreamSource playerStateSource() { return playerState; }
            // The controls have a single action, and it only counts, so pauses[0] is exactly how
            // often the controller paused the player.
            @Override public Controls playerControls() { return () -> pauses[0]++; }
            @Override public Observable2 playbackUpdates() { return null; }
            @Override public ControllerState getState() { return states; }
        };
        // Dialogs are built on the real activity so ShadowDialog can see them; snackbars collects
        // whatever the host shows.
        TimerDialogHost host = new TimerDialogHost(activity, new DialogBuilderFactory(), snackbars);
        PlayerController notices = new PlayerController(null, null, null);
        ExperimentConfig experiments = new ExperimentConfig();
        experiments.timerEnabled = enabled;
        NavigationFlow flow = new NavigationFlow();
        flow.first = new Observable2(BehaviorSubject.create());
        // Each call wraps the same stages subject, so a value published to stages reaches every
        // subscription made through this bus.
        SubscriptionScope eventBus = new SubscriptionScope() {
            @Override public Observable2 updates() { return new Observable2(stages); }
        };
        // The notice and host suppliers return the same instances on every call.
        return new PausableTimerController(activity, new WorkScheduler(), eventBus, player,
                new Observable2(BehaviorSubject.createDefault((Object) true)), new MicrophoneState(),
                new SessionListenerRegistry(), () -> notices, () -> host, flow, experiments);
    }

    /**
     * The event's state matches only this exact PlayerState constant, compared by identity; its
     * code is always 0.
     */
    private static PlaybackStateEvent event(PlayerState status) {
        return new PlaybackStateEvent(new PlaybackStateEvent.State() {
            @Override public int code() { return 0; }
            @Override public boolean matches(Object other) { return other == status; }
        });
    }

    @Test
    public void aTimerUntilTheEndOfTheVideoShowsTheExitDialogWhenThePlayerEnds() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        PausableTimerController timer = timer(activity, true);
        // A null duration makes the timer run until the end of the video, as the next assertion
        // shows.
        timer.start(null);
        assertSame(PlaybackState2.ACTIVE_END_OF_VIDEO, timer.getPlaybackState());
        playbackStates.onNext(event(PlayerState.ENDED));
        // Runs the work posted to the main looper; the dialog shows only after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The exit dialog pauses the player, and the timer pauses it again while the dialog shows.
        assertEquals(2, pauses[0]);
        assertSame(PlaybackState2.INACTIVE, timer.getPlaybackState());
        // A session that ends while the timer runs shows the cancellation notice.
        timer.start(null);
        timer.onSessionEnded(null);
        assertEquals(activity.getString(R.string.pending_content_cancellation_confirm_label), ((DialogFactory) snackbars.shown.get(0)).spec.message);
    }

    @Test
    public void backgroundPausesTheTimerAndTheEndShowsTheExitDialog() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        PausableTimerController timer = timer(activity, false);
        // Thirty minutes is far longer than the test runs, so the timer cannot run out on its own
        // here.
        timer.start(Duration.ofMinutes(30));
        // This controller was built with the experiment off, and backgrounding still pauses it.
        timer.onAppBackgrounded();
        assertSame(PlaybackState2.PAUSED, timer.getPlaybackState());
        timer.onResume(null);
        assertSame(PlaybackState2.ACTIVE_TIMED, timer.getPlaybackState());

        // Asks for the exit dialog directly, without the timer running out.
        timer.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Only the dialog's own pause is counted here. The first test counts two because the timer
        // also paused the player when the video ended.
        assertEquals(1, pauses[0]);
        assertSame(PlaybackState2.INACTIVE, timer.getPlaybackState());
        // A second request, made while the timer is already inactive, still leaves a single shown
        // dialog.
        timer.showExitDialog();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /**
     * A null response models a loaded stage that carries no player response.
     */
    private static VideoStageEvent stage(VideoStage stage, PlayerResponseModel response) {
        VideoStageEvent event = new VideoStageEvent();
        event.stage = stage;
        event.playerResponse = response;
        return event;
    }

    @Test
    public void aLoadedVideoOnTheEventBusSetsTheLocksFromItsResponse() {
        PausableTimerController timer = timer(Robolectric.buildActivity(HostActivity2.class).setup().get(), true);
        timer.start(Duration.ofMinutes(30));
        // The locks are public fields, set directly so the test can see the loaded stage clear
        // them.
        timer.pauseLocked = true;
        timer.resumeLocked = true;
        // Other stages, and a loaded stage without a response, keep the locks.
        stages.onNext(stage(VideoStage.VIDEO_PLAYING, new PlayerResponseModel()));
        stages.onNext(stage(VideoStage.VIDEO_PLAYBACK_LOADED, null));
        assertTrue(timer.pauseLocked && timer.resumeLocked);
        // A response without playback settings locks nothing, so backgrounding pauses the timer.
        stages.onNext(stage(VideoStage.VIDEO_PLAYBACK_LOADED, new PlayerResponseModel()));
        assertFalse(timer.pauseLocked || timer.resumeLocked);
        timer.onAppBackgrounded();
        assertSame(PlaybackState2.PAUSED, timer.getPlaybackState());
    }

    @Test
    public void theTimersProgressPausesThePlayerThreeSecondsBeforeItsEnd() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        // The first controller has thirty minutes to go, so idling the looper leads to no pause.
        timer(activity, true).start(Duration.ofMinutes(30));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pauses[0]);
        PausableTimerController timer = timer(activity, true);
        // With only three seconds set, the timer is already at its pause point, so one idle gives
        // one pause. The state stays ACTIVE_TIMED.
        timer.start(Duration.ofSeconds(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pauses[0]);
        assertSame(PlaybackState2.ACTIVE_TIMED, timer.getPlaybackState());
    }

    @Test
    public void aLockedTimerKeepsRunningInTheBackgroundAndAPauseNeedsAResumeLock() {
        PausableTimerController timer = timer(Robolectric.buildActivity(HostActivity2.class).setup().get(), false);
        timer.start(Duration.ofMinutes(30));
        // With the pause lock set, backgrounding leaves the timer running.
        timer.pauseLocked = true;
        timer.onAppBackgrounded();
        assertSame(PlaybackState2.ACTIVE_TIMED, timer.getPlaybackState());
        timer.resumeLocked = true;
        timer.onPause(null);
        assertSame(PlaybackState2.ACTIVE_TIMED, timer.getPlaybackState());
        // The same onPause call is held back only while the resume lock is also set; once it is
        // cleared, the timer pauses.
        timer.resumeLocked = false;
        timer.onPause(null);
        assertSame(PlaybackState2.PAUSED, timer.getPlaybackState());
    }
}
