/*
 * Wires ControlsEventListener to a PlayerEventHub whose time, geometry and playback-state streams
 * are PublishSubjects and whose other streams are empty, then pushes one event on each. A time
 * event sets the ProgressBar's progress and max. A geometry event naming FULLSCREEN and REMOTE
 * sets the remote flag and passes true to setFullscreen. A state event on a loaded player pushes
 * the controller's controls state to the overlay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The controls follow the player's streams: time, geometry and state events reach their handlers. */
@RunWith(RobolectricTestRunner.class)
public class ControlsEventStreamsTest {
    @Test
    public void thePlayersEventsReachTheControls() {
        List<Object> shown = new ArrayList<>();
        // The horizontal style gives a determinate bar, and an indeterminate one ignores
        // setProgress, so the progress check needs this style.
        ProgressBar timeBar = new ProgressBar(ApplicationProvider.getApplicationContext(), null, android.R.attr.progressBarStyleHorizontal);
        ControlsController controller = new ControlsController(null, timeBar);
        controller.overlay = new PlayerControlsOverlay() {
            public void setControlsState(ControlsState state) { shown.add(state); }
            public void showError(String message, boolean recoverable) { }
            public void showErrorDetails(ErrorDetails details, boolean recoverable) { }
            public void setFullscreen(boolean fullscreen) { shown.add(fullscreen); }
            public void setTitle(CharSequence title) { }
            public void setControlsEnabled(boolean enabled) { }
            public void reset() { }
        };
        PublishSubject<Object> times = PublishSubject.create();
        PublishSubject<Object> geometry = PublishSubject.create();
        PublishSubject<Object> states = PublishSubject.create();
        PlayerEventHub hub = new PlayerEventHub();
        hub.playerFlags = new FlagProvider();
        hub.lifecycle = Observable2.just(8192L);
        hub.playerEvents = new PlayerEvents();
        hub.playerEvents.formatStreamEvents = Observable2.empty();
        hub.playerEvents.videoStageEvents = Observable2.empty();
        hub.playerEvents.watchNextEvents = Observable2.empty();
        hub.playerEvents.geometryEvents = new Observable2(geometry);
        hub.playerEvents.videoTimeEvents = new Observable2(times);
        hub.playerEvents.playbackStateEvents = new Observable2(states);
        // PublishSubjects do not replay, so the subscriptions must exist before any event is
        // pushed.
        new ControlsEventListener(controller).createSubscriptions(hub);

        VideoTimeEvent time = new VideoTimeEvent();
        time.positionMillis = 4000;
        time.durationMillis = 10000L;
        times.onNext(time);
        // Traced through the handler, a position of 4000 and a duration of 10000 ms become a
        // progress of 4000 and a max of 10000.
        assertEquals(4000, timeBar.getProgress());
        assertEquals(10000, timeBar.getMax());

        geometry.onNext(new PlayerGeometryEvent(PlayerViewType.FULLSCREEN, PlayerViewType.REMOTE));
        assertTrue(controller.remote);
        // The geometry event is the first to reach the overlay, because the time event made no
        // overlay call.
        assertEquals(true, shown.get(0));

        // playbackLoaded is set before the state event is pushed, and with it set, state 3 pushes
        // the controls state.
        controller.playbackLoaded = true;
        PlayerEvent paused = new PlayerEvent();
        paused.state = 3;
        states.onNext(paused);
        assertEquals(controller.controlsState, shown.get(1));
        // Only two overlay calls were made over the three events.
        assertEquals(2, shown.size());
    }
}
