/*
 * Checks that a prefetcher hands a playable fetched response to the prefetch player and to the
 * response consumer, then keeps that video's id and start callback as pending until a loaded event
 * for the same video arrives. Both event streams are proxies that put their subscribers into one
 * shared list, so the test can fire session and video-loaded events by hand. A direct executor
 * runs each future's listener on the thread that completes it, so results can be asserted straight
 * after the call that completes the future. A second test checks that the listener adapter's end
 * signal reaches the playback loader's sequence events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prefetch: a playable response for the current session goes to the player until that video loads. */
@RunWith(RobolectricTestRunner.class)
public class PrefetcherTest {
    @Test
    public void currentSessionResponseReachesThePlayerAndLoadingItClearsThePending() {
        // Both event streams add to this one list, so the index follows the order in which the
        // prefetcher subscribes: index 0 takes a WatchSession and index 1 takes a
        // VideoLoadedEvent.
        List<Consumer<Object>> subscribers = new ArrayList<>();
        // Each entry is the video id and request id joined by a slash, for example "v1/r1", so one
        // assertion checks both values.
        List<String> prefetched = new ArrayList<>();
        // Every response passed to the consumer, including responses the player never receives,
        // which the streaming-data case depends on.
        List<PlayerResponseModel> seen = new ArrayList<>();
        PrefetchPlayerManager manager = new PrefetchPlayerManager(new FeatureFlags());
        manager.playerRef.value = new PrefetchPlayer() {
            // The test player never reports busy.
            @Override
            public boolean isBusy() {
                return false;
            }

            @Override
            public void prefetch(PlayerResponseModel response, PlaybackStartDescriptor descriptor, FetchOptions options) {
                prefetched.add(descriptor.getVideoId() + "/" + options.requestId);
            }
        };
        // With directExecutor, an immediate future is handled inside prefetch and a pending one
        // inside its set call, so no waiting is needed.
        Prefetcher prefetcher = new Prefetcher(new VideoInfo(), manager, events(subscribers), events(subscribers),
                new PlaybackSessionState(), new PlayerEventHub(), null, MoreExecutors.directExecutor());
        WatchSession session = new WatchSession();
        // A session must be current before the first prefetch; a response is checked against the
        // session that is current when it arrives.
        subscribers.get(0).accept(session);

        PlayerResponseModel response = new PlayerResponseModel();
        response.playability = PlayabilityStatus.OK;
        PlaybackStartCallback callback = descriptor -> { };
        // The fetcher returns an already completed future, so the whole path finishes before
        // prefetch returns.
        prefetcher.prefetch(fetcher(response), new PlayerRequest(null, 5000), descriptor("v1"), new FetchOptions("r1"),
                false, seen::add, callback);
        assertEquals(List.of("v1/r1"), prefetched);
        assertEquals(List.of(response), seen);
        assertEquals("v1", prefetcher.pendingVideoId);
        assertSame(callback, prefetcher.pendingCallback);

        // Another video loading keeps the pending prefetch; the prefetched one clears it.
        subscribers.get(1).accept(new VideoLoadedEvent(new VideoPlayback("v2", 1)));
        // Loading v2 does not match the pending v1, so the pending state stays.
        assertEquals("v1", prefetcher.pendingVideoId);
        subscribers.get(1).accept(new VideoLoadedEvent(new VideoPlayback("v1", 1)));
        // Loading v1 clears both the pending id and the callback.
        assertNull(prefetcher.pendingVideoId);
        assertNull(prefetcher.pendingCallback);

        // A response that arrives after a new session began is dropped.
        SettableFuture<Object> late = SettableFuture.create();
        // The future is still unset here, so nothing reaches the player or the consumer yet.
        prefetcher.prefetch(fetcher(late), new PlayerRequest(null, 5000), descriptor("v3"), new FetchOptions("r3"),
                false, seen::add, callback);
        // The new session starts while the fetch is still in flight.
        subscribers.get(0).accept(new WatchSession());
        // The listener runs inline on set. Both counts stay at 1, which shows the response was
        // dropped.
        late.set(response);
        assertEquals(1, prefetched.size());
        assertEquals(1, seen.size());

        // Without autoplay, a response that carries streaming data is seen but not handed to the player.
        PlayerResponseModel streaming = new PlayerResponseModel();
        streaming.playability = PlayabilityStatus.OK;
        streaming.streamingData = new VideoStreamingData();
        prefetcher.prefetch(fetcher(streaming), new PlayerRequest(null, 5000), descriptor("v4"), new FetchOptions("r4"),
                false, seen::add, callback);
        // The consumer gets the streaming response, but the count of 1 below shows the player did
        // not.
        assertEquals(List.of(response, streaming), seen);
        assertEquals(1, prefetched.size());
    }

    @Test
    public void endOfTheSequenceReachesThePlaybackLoader() {
        PlayerEventHub loader = new PlayerEventHub();
        Prefetcher prefetcher = new Prefetcher(new VideoInfo(), new PrefetchPlayerManager(new FeatureFlags()),
                events(new ArrayList<>()), events(new ArrayList<>()), new PlaybackSessionState(), loader, null,
                MoreExecutors.directExecutor());
        // onEnded on the adapter should publish the sequence-ended event on the hub passed as the
        // loader.
        new PrefetchListenerAdapter(prefetcher).onEnded();
        assertSame(SequenceEndedEvent.INSTANCE, loader.sequenceEvents.currentValue());
    }

    /** An event stream whose forEach subscriber is kept in subscribers. */
    @SuppressWarnings("unchecked")
    private static EventStream events(List<Consumer<Object>> subscribers) {
        // The proxy handles every EventStream method the same way: args[0] is treated as the
        // subscriber and null is returned. A ResultCallback is wrapped by a method reference so
        // the test can call accept on every entry.
        return (EventStream) Proxy.newProxyInstance(EventStream.class.getClassLoader(), new Class<?>[] {EventStream.class},
                (proxy, method, args) -> {
                    Object subscriber = args[0];
                    subscribers.add(subscriber instanceof ResultCallback
                            ? ((ResultCallback) subscriber)::accept : (Consumer<Object>) subscriber);
                    return null;
                });
    }

    private static PlayerResponseFetcher fetcher(Object response) {
        // A ListenableFuture passes through unchanged so the test decides when it completes. Any
        // other value is wrapped in an already completed future.
        ListenableFuture future = response instanceof ListenableFuture ? (ListenableFuture) response : Futures.immediateFuture(response);
        return new PlayerResponseFetcher() {
            @Override
            public ListenableFuture fetchWithTimeout(PlaybackStartDescriptor descriptor, PlayerRequest request, String requestId, FetchOptions options) {
                // Both fetch methods ignore their arguments and return the same future.
                return future;
            }

            @Override
            public ListenableFuture fetch(PlaybackStartDescriptor descriptor, Object request, String requestId, FetchOptions options) {
                return future;
            }
        };
    }

    private static PlaybackStartDescriptor descriptor(String videoId) {
        // Only the video id is set, which is all these tests read from the descriptor.
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.videoId = videoId;
        return descriptor;
    }
}
