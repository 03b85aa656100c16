/*
 * Checks a factory that builds a playback session's navigator, either from a start descriptor or
 * from a saved sequencer state. The descriptor factory logs "create" plus the descriptor's p() and
 * returns a reflective proxy of the autoplay-set navigator. That proxy logs each call it gets. A
 * stream proxy records subscribers and hands back one shared Disposable. With these, tests push
 * watch-next updates by hand, check the calls that reach the proxy, and see whether release
 * disposes the subscription and unregisters the navigator from the lifecycle holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.OmegaSequencerState;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigator of a playback session, made for a start or a kept state. */
@RunWith(RobolectricTestRunner.class)
public class SessionNavigatorFactoryTest {
    /**
     * One log in order for descriptor-factory calls and proxy calls. The first test asserts its
     * exact contents and positions, so the order matters.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Consumers passed to subscribe, in subscription order. Calling the first one stands for a
     * watch-next update arriving.
     */
    private final List<Object> subscribers = new ArrayList<>();
    /**
     * Every subscribe returns this one Disposable, so isDisposed after release shows that the
     * navigator dropped its subscription.
     */
    private final Disposable subscription = Disposable.empty();
    private final LifecycleHolder lifecycle = new LifecycleHolder();
    /**
     * The proxy implements only AutoplaySetNavigator, so this cast succeeds only because that
     * interface is a SequenceNavigator.
     */
    private final SequenceNavigator autoplaySet = (SequenceNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AutoplaySetNavigator.class}, (proxy, method, args) -> {
                // A call with no arguments logs just the method name. Otherwise the first
                // argument's string is appended: onWatchNextResponse(R) logs "onWatchNextResponse"
                // + R.
                calls.add(args == null ? method.getName() : method.getName() + args[0]);
                // Boolean and int methods get false and 0, because a proxy that returns null for a
                // primitive return type throws. Every other type gets null.
                return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
            });

    /**
     * Each call builds a new stream proxy and factory. All of them share the calls and subscribers
     * lists and the single subscription.
     */
    private SessionNavigatorFactory factory() {
        ViewProvider sequenceSource = new ViewProvider();
        sequenceSource.getValue = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {EventStream.class},
                (stream, method, args) -> {
                    // Only subscribe is intercepted: its first argument, the consumer, is kept,
                    // and the shared disposable comes back through bbet.of.
                    if (method.getName().equals("subscribe")) {
                        subscribers.add(args[0]);
                        return bbet.of(subscription);
                    }
                    // Any other method returns the stream itself, so chained operators end on the
                    // same proxy and a later subscribe is still captured.
                    return stream;
                });
        // Logs "create" + p() and returns the autoplay proxy. With video id v1 the log entry is
        // "createv1".
        DescriptorFactory watchNext = startDescriptor -> {
            calls.add("create" + startDescriptor.p());
            return autoplaySet;
        };
        // The connection monitor always answers NOT_CONNECTED.
        return new SessionNavigatorFactory(ArrayList::new, new ClockProvider(null, null, null, null, null, null), watchNext,
                () -> (ConnectionMonitor) () -> ConnectionState.NOT_CONNECTED, new ExperimentFlags(), new SessionConfig(),
                sequenceSource, lifecycle);
    }

    @Test
    public void aStartGetsALiveNavigatorThatHearsTheWatchNextResponsesUntilReleased() throws Throwable {
        NavigatorHandle handle = factory().createSession(descriptor("v1"));

        LiveSessionNavigator navigator = (LiveSessionNavigator) handle.navigator;
        // Exactly one creation, and no navigator calls have been made yet.
        assertEquals(List.of("createv1"), calls);
        assertTrue(handle.isInstance(AutoplaySetNavigator.class));
        assertTrue(lifecycle.registered.contains(navigator));
        WatchNextResponseModel response = new WatchNextResponseModel(null);
        ((Consumer) subscribers.get(0)).accept(new WatchNextUpdate(response));
        assertEquals("onWatchNextResponse" + response, calls.get(1));

        // Release has two visible effects: the shared subscription is disposed and the navigator
        // leaves the lifecycle's registered set.
        navigator.release();
        assertTrue(subscription.isDisposed());
        assertFalse(lifecycle.registered.contains(navigator));
    }

    @Test
    public void aStartWithoutAVideoGetsAnEmptyWatchNextNavigator() {
        // With a null video id the descriptor factory is never called, so calls stays empty. The
        // result is a watch-next navigator that reports not loaded.
        NavigatorHandle handle = factory().createSession(descriptor(null));

        assertTrue(calls.isEmpty());
        assertTrue(handle.isInstance(WatchNextNavigator.class));
        assertFalse(((LiveSessionNavigator) handle.navigator).isLoaded());
    }

    @Test
    public void onlyAKeptNavigatorStateOfAKnownKindIsRestored() {
        SessionNavigatorFactory factory = factory();
        List<PlaybackStartDescriptor> items = List.of(descriptor("a"), descriptor("b"));

        // An autoplay-set state of two items at index 1 is restored with its current index at 1.
        NavigatorHandle autoplay = factory.createSessionFromState(
                new OmegaSequencerState(new AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(items, 1)));
        // A playback-queue state at index 0 comes back as a watch-next navigator over the same
        // items. It has a next item, and a request built with null arguments yields the second
        // descriptor itself.
        NavigatorHandle queue = factory.createSessionFromState(
                new OmegaSequencerState(new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(items, 0)));
        assertEquals(1, ((LiveSessionNavigator) autoplay.navigator).getCurrentIndex());
        LiveSessionNavigator restored = (LiveSessionNavigator) queue.navigator;
        assertTrue(queue.isInstance(WatchNextNavigator.class));
        assertTrue(restored.hasNextItem());
        assertSame(items.get(1), restored.getStartDescriptor(restored.createNavigationRequest(null, null)));

        // A state with no navigator state inside, and a plain SequencerState, both give null.
        assertNull(factory.createSessionFromState(new OmegaSequencerState(null)));
        assertNull(factory.createSessionFromState(new SequencerState()));
    }

    /**
     * Only videoId is set; every other field keeps its default.
     */
    private static PlaybackStartDescriptor descriptor(String videoId) {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.videoId = videoId;
        return descriptor;
    }
}
