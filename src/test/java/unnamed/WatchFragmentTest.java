/*
 * Drives a WatchFragment through its lifecycle with hand-set fields, feeding player states and
 * progress through two PublishSubjects. page gives the fragment one StreamBinder for all four
 * binders and the controls holder; it binds nothing and records each event into bound. The player
 * data source wraps the subjects in a new Observable2 on every call. The tests check that onStart
 * subscribes and onStop or removal unsubscribes, that onResume and onPause toggle the bottom UI
 * lock, and that newInstance throws on an empty Bundle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;


import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch page binds the player's streams when it starts and lets go when it stops. */
@RunWith(RobolectricTestRunner.class)
public class WatchFragmentTest {
    /**
     * Tests push into these subjects directly, and hasObservers on them shows whether the page
     * still holds a subscription.
     */
    private final PublishSubject<Object> states = PublishSubject.create();
    private final PublishSubject<Object> progress = PublishSubject.create();
    /**
     * Every binder of a page shares this list, so its order is the order events arrived across all
     * streams.
     */
    private final List<Object> bound = new ArrayList<>();

    /**
     * Every stream method returns a new Observable2, so only the wrapped subjects, not the stream
     * objects, are shared between calls.
     */
    private final ReelDataSource player = new ReelDataSource() {
        private final PlayerEventStreams streams = new PlayerEventStreams(new Observable2(), new Observable2());

        @Override
        public ReelStreams getProvider() {
            return null;
        }

        @Override
        public Observable2 playbackEvents() {
            return new Observable2();
        }

        @Override
        public PlayerEventStreams getEventStreams() {
            // videoChanges is replaced on each call while the holder object stays the same.
            streams.videoChanges = new Observable2();
            return streams;
        }

        @Override
        public Observable2 playerStateStream() {
            return new Observable2(states);
        }

        @Override
        public Observable2 progressStream() {
            return new Observable2(progress);
        }

        @Override
        public PlayerSettingsHolder getConfig() {
            return new PlayerSettingsHolder(new Settings());
        }
    };

    private WatchFragment page(boolean tabletLayout) {
        WatchFragment page = new WatchFragment();
        StreamBinder binder = new StreamBinder() {
            @Override
            public StreamSubscription[] bind(PlayerStreamSource source) {
                // Binding yields no subscriptions, so events reach bound only through onEvent.
                return new StreamSubscription[0];
            }

            @Override
            public void onEvent(Object event) {
                bound.add(event);
            }
        };
        // All four binders are one object, so bound cannot tell which binder got an event.
        page.playerSource = player;
        page.playerStateBinder = binder;
        page.overlayInfoBinder = binder;
        page.controlsBinder = binder;
        page.timeBarBinder = binder;
        page.controlsHolder = new ControlsHolder(new ControlsHolder.Controls(binder, binder));
        page.experimentRegistry = new ExperimentClient();
        page.flagSettings = new Settings();
        page.eventBus = new Dispatcher();
        // An empty Optional runs the page without a watch overlay controller.
        page.watchOverlayController = Optional.empty();
        // Both tablet answers follow the argument, and the reel idle test below uses page(true).
        page.deviceFlags = new DeviceFlags() {
            @Override
            public boolean isTablet() {
                return tabletLayout;
            }

            @Override
            public boolean isTabletLayout() {
                return tabletLayout;
            }

            @Override
            public boolean isFeedModulesEnabled() {
                return false;
            }
        };
        // A dynamic proxy answers getEvents with an EventStream proxy; every method of that proxy
        // returns bbet.of an empty Disposable. Any other navigator method returns null.
        page.pivotBarNavigator = (PivotBarNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {PivotBarNavigator.class}, (proxy, method, args) -> method.getName().equals("getEvents")
                        ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {EventStream.class},
                                (stream, call, callArgs) -> bbet.of(io.reactivex.rxjava3.disposables.Disposable.empty()))
                        : null);
        return page;
    }

    @Test
    public void onTabletLayoutsTheReelIdleControllerFollowsThePlayerOnlyWhileBound() {
        WatchFragment page = page(true);
        ReelSourceProvider reels = new ReelSourceProvider();
        // The controller reads the same player, so it hears the states subject.
        ReelIdleController idle = new ReelIdleController(player, reels, null, null);
        page.reelIdleController = idle;

        page.onStart();
        // A state pushed after onStart reaches the controller's playerState, which shows it
        // subscribed and joined the reel listeners.
        states.onNext("ended");
        assertTrue(reels.listeners.contains(idle));
        assertEquals("ended", idle.playerState);

        page.onStop();
        assertFalse(reels.listeners.contains(idle));
        assertNull(idle.subscription);
        // A second release skips the controller, whose subscription is gone.
        page.onStop();
        // No observer remains on the states subject after the second stop, the page's own
        // included.
        assertFalse(states.hasObservers());
    }

    @Test
    public void theShownPageFollowsThePlayerUntilItIsRemoved() {
        WatchFragment page = page(false);
        page.navigationHost = new NavigationHost();
        page.bottomUiController = (BottomUiController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {BottomUiController.class}, (proxy, method, args) -> null);
        WatchFragmentInjectionTest.WatchHost activity =
                Robolectric.buildActivity(WatchFragmentInjectionTest.WatchHost.class).setup().get();
        Dispatcher bus = page.eventBus;
        // The host's component hands the page its event bus when the page attaches.
        activity.component.activityComponent.dispatcherProvider = InjectableFragmentTest.of(() -> bus);

        // commitNow on a resumed activity moves the page to resumed, so it subscribes before the
        // values below are pushed.
        activity.getSupportFragmentManager().beginTransaction().add(page, "watch").commitNow();
        states.onNext("playing");
        progress.onNext(1000L);
        progress.onNext(1000L);
        // The repeated progress value arrives twice, so nothing filters out duplicates between the
        // subject and the binder.
        assertEquals(List.of("playing", 1000L, 1000L), bound);

        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        states.onNext("paused");
        progress.onNext(2000L);
        // Removing the page unsubscribes both streams, so "paused" and 2000 never arrive and the
        // count stays at three.
        assertEquals(3, bound.size());
        assertFalse(states.hasObservers());
        assertFalse(progress.hasObservers());
    }

    @Test
    public void theBottomUiIsLockedWhilePausedAndFreedOnResume() {
        WatchFragment page = page(false);
        List<Object> locks = new ArrayList<>();
        // Every call on this proxy records its first argument, so each onResume and onPause must
        // pass the controller one value.
        page.bottomUiController = (BottomUiController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {BottomUiController.class}, (proxy, method, args) -> {
                    locks.add(args[0]);
                    return null;
                });

        page.onResume();
        page.onPause();
        page.onResume();
        // The lock is false on resume, true on pause, and false again on the second resume.
        assertEquals(List.of(false, true, false), locks);
    }

    @Test(expected = NullPointerException.class)
    public void aPageIsMadeOnlyForAPlaybackStart() {
        // An empty Bundle has no playback start, and newInstance throws NullPointerException
        // instead of building a page.
        WatchFragment.newInstance(new Bundle());
    }
}
