package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live session navigator: autoplay while connected, and the swap to the watch-next queue. */
@RunWith(RobolectricTestRunner.class)
public class LiveSessionNavigatorTest {
    @Test
    public void queueUpdateSwapsTheAutoplaySetForTheWatchNextQueue() {
        List<String> calls = new ArrayList<>();
        // The proxy implements only AutoplaySetNavigator, yet it is cast to QueueNavigator and
        // StateNavigator below; those casts work only because AutoplaySetNavigator is assignable
        // to each.
        SequenceNavigator autoplaySet = (SequenceNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AutoplaySetNavigator.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    // A Proxy handler that returns null for a primitive return type throws, so int
                    // and boolean get 0 and false.
                    return method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? false : null;
                });
        ConnectionState[] connection = {ConnectionState.CONNECTED};
        LifecycleHolder lifecycle = new LifecycleHolder();
        LiveSessionNavigator navigator = new LiveSessionNavigator(autoplaySet, (QueueNavigator) autoplaySet,
                (StateNavigator) autoplaySet, () -> (ConnectionMonitor) () -> connection[0], null, new ExperimentFlags(),
                null, null, lifecycle, ArrayList::new, Optional.of("b"));
        lifecycle.register(navigator);
        NavigationRequest autoplay = new NavigationRequest(null, new NavigationToken(1), AutoplayReason.AUTOPLAY);

        assertTrue(navigator.isAutoplayInitialized());
        // Connected: autoplay ends here without asking the delegate.
        assertEquals(1, navigator.getPlaybackMode(autoplay));
        assertNull(navigator.getDescriptorUnlessConnected(autoplay));
        assertFalse(calls.contains("getPlaybackMode"));

        SequenceListener listener = new SequenceListener() {};
        navigator.addListener(listener);
        // The current video is "b" (Optional.of("b")), which sits at index 1 of a, b, c, so there
        // is an item on each side.
        navigator.onQueueUpdate(new QueueUpdate(Arrays.asList(descriptor("a"), descriptor("b"), descriptor("c"))));
        // The swap removes a listener from the autoplay set, which the proxy records.
        assertTrue(calls.contains("removeListener"));
        assertFalse(navigator.isAutoplayInitialized());
        assertEquals(1, navigator.getCurrentIndex());
        assertTrue(navigator.hasNextItem());
        assertTrue(navigator.hasPreviousItem());

        connection[0] = ConnectionState.NOT_CONNECTED;
        NavigationRequest next = navigator.createNavigationRequest(null, new NavigationToken(2));
        // Now disconnected, the request resolves to the item after "b", which is "c".
        assertEquals("c", navigator.getDescriptorUnlessConnected(next).videoId);
        navigator.applyDescriptor(next, null);
        // "c" is the last of the three items, so nothing follows it.
        assertFalse(navigator.hasNextItem());

        navigator.release();
        assertFalse(lifecycle.registered.contains(navigator));
    }

    @Test
    public void watchNextResponseSwapsOnceToADelegateBuiltFromTheResponsesVideoId() {
        List<PlaybackStartDescriptor> built = new ArrayList<>();
        SequenceNavigator queue = (SequenceNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SequenceNavigator.class, QueueNavigator.class, StateNavigator.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                // Only this flag id is forced on; every other flag keeps the caller's default.
                return flagId == 45377877L || defaultValue;
            }
        };
        LiveSessionNavigator navigator = new LiveSessionNavigator(queue, (QueueNavigator) queue, (StateNavigator) queue,
                () -> (ConnectionMonitor) () -> ConnectionState.NOT_CONNECTED, startDescriptor -> {
                    built.add(startDescriptor);
                    // The factory returns the same defaults-only proxy, so only the descriptors it
                    // was given matter.
                    return queue;
                }, flags, null, null, new LifecycleHolder(), ArrayList::new, Optional.of("b"));
        WatchNextResponseModel response = new WatchNextResponseModel(null);
        response.d = "v1";
        response.h = new Object();

        navigator.onWatchNextResponse(response);
        // The second identical response must not build another delegate: built stays at one entry.
        navigator.onWatchNextResponse(response);
        assertEquals(1, built.size());
        assertEquals("v1", built.get(0).videoId.toString());
    }

    /**
     * Only videoId is set, which is all the queue tests read.
     */
    private static PlaybackStartDescriptor descriptor(String videoId) {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.videoId = videoId;
        return descriptor;
    }
}
