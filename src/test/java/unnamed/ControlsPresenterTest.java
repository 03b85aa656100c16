/*
 * Builds a ControlsPresenter from stub streams and follows its updates. A new state supplying
 * video1 registers one player listener and shows the facade, while the video id stays empty.
 * Renderer state 2 hides the facade and sets the video id. An active mode event sets the visible
 * flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The embedded player's controls: a new state shows the facade, and a ready player starts the real video. */
@RunWith(RobolectricTestRunner.class)
public class ControlsPresenterTest {
    @Test
    public void newStateShowsTheFacadeUntilTheReadyPlayerStartsTheVideo() {
        PlayerHost host = new PlayerHost();
        host.playerEvents = new PlayerEventStreams(null, null);
        ValueSubject modes = new ValueSubject();
        host.playerEvents.modeEvents = modes;
        // Renderer states start at 0, so the player is not ready until 2 is pushed.
        BehaviorSubject<Object> rendererStates = BehaviorSubject.createDefault(0);
        ModelHolder renderer = new ModelHolder();
        renderer.states = new FooterBinder(rendererStates);
        SettingsSource settings = new SettingsSource();
        settings.settingsUpdates = BehaviorSubject.createDefault(1);
        FeatureFlags flags = new FeatureFlags();
        ControlsPresenter presenter = new ControlsPresenter(host, new LifecycleSource(), new ControlsDelegate(), null,
                new TrackRenderer(new Observable2(BehaviorSubject.createDefault(1))), renderer, () -> settings, flags,
                () -> null);
        // The observer subscribes before the state flag fires, so the first value recorded is the
        // facade being shown.
        TestObserver<Object> shown = Observable2.rx(presenter.updates).test();

        // The cast gives the lambda its InstanceProvider type.
        presenter.stateFlag.onNext((InstanceProvider) () -> "video1");
        assertEquals(1, flags.playerListeners.size());
        assertEquals(true, shown.values().get(0));
        assertEquals("", presenter.videoId);

        // State 2 makes the player ready: the real video starts and the facade goes.
        rendererStates.onNext(2);
        assertEquals(false, shown.values().get(1));
        assertEquals("video1", presenter.videoId);

        PlayerEvent active = new PlayerEvent();
        active.active = true;
        modes.onNext(active);
        assertEquals(true, presenter.visibleFlag);
    }
}
