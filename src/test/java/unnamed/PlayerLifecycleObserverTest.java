/*
 * Builds a PlayerOverlayPresenter whose four event sources each wrap a fresh PublishSubject. It
 * then drives a PlayerLifecycleObserver through its callbacks. PublishSubject.hasObservers shows
 * which sources are followed at each step. The presenter's touch switch comes from a dynamic proxy
 * of ClientFeatureFlags, so a single boolean argument covers both branches.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player overlay's streams: followed from resume to pause; stop clears the host's active element. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLifecycleObserverTest {
    /**
     * Indexes 0 to 3 feed stage events, fullscreen events, the pane loader and playback state, in
     * that order. JUnit 4 creates a new test instance per test method, so each test starts with
     * unsubscribed subjects.
     */
    private final List<PublishSubject<Object>> streams = List.of(PublishSubject.create(), PublishSubject.create(),
            PublishSubject.create(), PublishSubject.create());

    private PlayerOverlayPresenter presenter(boolean touchEnabled) {
        PlayerEventHub hub = new PlayerEventHub();
        hub.stageEvents = new Observable2(streams.get(0));
        Holder2 fullscreen = new Holder2();
        fullscreen.source = new Observable2(streams.get(1));
        hub.fullscreenEvents = fullscreen;
        PaneController loader = new PaneController(null);
        loader.events = new Observable2(streams.get(2));
        PlaybackStateOverlay state = new PlaybackStateOverlay();
        state.stateChanges = new Observable2(streams.get(3));
        // Every method called on the proxy returns touchEnabled, whatever its name or arguments,
        // so one flag switches all of ClientFeatureFlags at once.
        ClientFeatureFlags flags = (ClientFeatureFlags) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ClientFeatureFlags.class}, (proxy, method, args) -> touchEnabled);
        return new PlayerOverlayPresenter(new ElementHost(), loader, LazyValue.of(new Object()), new DataSource() { }, hub,
                null, flags, state, new PlayerFeatureFlags(), new OverlayConfig());
    }

    private boolean anyFollowed() {
        // Returns true while any one of the four subjects still has a subscriber, so a false
        // result means none of them is followed.
        return streams.stream().anyMatch(PublishSubject::hasObservers);
    }

    @Test
    public void resumeFollowsTheStreamsOncePauseEndsThemAndStopClearsTheActiveElement() {
        PlayerOverlayPresenter presenter = presenter(true);
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(presenter);
        // Each callback gets null as its argument; between calls the test checks only whether the
        // subjects have observers.
        observer.hA(null);
        assertTrue(streams.stream().allMatch(PublishSubject::hasObservers));
        observer.ii(null);
        assertFalse(anyFollowed());

        // The element is set after the earlier calls, so only kS sits between setting it and the
        // null check.
        presenter.playerHost.setActiveElement("element");
        observer.kS(null);
        assertNull(presenter.playerHost.activeElement);
    }

    @Test
    public void withTouchOffResumeFollowsNothing() {
        // With the proxy answering false, the same call that subscribed all four subjects in the
        // test above leaves each of them without observers.
        new PlayerLifecycleObserver(presenter(false)).hA(null);
        assertFalse(anyFollowed());
    }
}
