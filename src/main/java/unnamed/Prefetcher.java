/*
 * Fetches player responses ahead of playback and hands usable ones to a prefetch player. prefetch
 * starts a fetch, keeps its future in pendingFuture and attaches a PrefetchResponseHandler bound
 * to the current playerState. That handler calls handlePrefetchedResponse, which, under the player
 * lock, passes the response to the player and then records pendingVideoId and pendingCallback. The
 * constructor subscribes SwitchConsumer kind 1 to playback events, so a VideoLoadedEvent for the
 * pending video clears that pair.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class Prefetcher {
    private final PrefetchPlayerManager playerHolder;
    public final PlaybackSessionState sessionStore;
    private final VideoInfo config;
    public WatchSession playerState;
    public final PlayerEventHub playbackLoader;
    private final Executor executor;
    /**
     * Holds the future of the most recent prefetch; each prefetch replaces it without cancelling
     * the earlier one.
     */
    public final AtomicReference pendingFuture;
    public final InstanceProvider provider;
    /**
     * Set together with pendingCallback only after the player's prefetch is called; cleared by
     * clearPending.
     */
    public String pendingVideoId;
    public PlaybackStartCallback pendingCallback;

    public Prefetcher(VideoInfo config, PrefetchPlayerManager playerHolder, EventStream playerEvents, EventStream playbackEvents, PlaybackSessionState eventProvider, PlayerEventHub playbackLoader, InstanceProvider eventProviderOptional, Executor executor) {
        this.config = config;
        this.playerHolder = playerHolder;
        this.sessionStore = eventProvider;
        this.playbackLoader = playbackLoader;
        this.provider = eventProviderOptional;
        this.executor = executor;
        this.pendingFuture = new AtomicReference(null);
        this.pendingVideoId = null;
        this.pendingCallback = null;
        playerEvents.forEach(new SubscriberAction(this, 20));
        // SwitchConsumer kind 1 compares each VideoLoadedEvent's video id with pendingVideoId and
        // clears the pending pair on a match.
        playbackEvents.forEach(new SwitchConsumer(this, 1));
    }

    public static void logError(Throwable error) {
        Log2.error("Prefetch was unsuccessful", error);
    }

    /**
     * A positive timeoutMs first tries fetchWithTimeout and returns its future when it is
     * non-null. A timeoutMs of 0, or a null result, falls back to fetch with the built request;
     * for example, timeoutMs 5000 returning null still ends in fetch.
     */
    public static final ListenableFuture fetchPlayerResponse(PlayerResponseFetcher fetchingService, PlayerRequest request, PlaybackStartDescriptor descriptor, FetchOptions options) {
        long timeoutMs = request.timeoutMs;
        boolean hasTimedOut = timeoutMs > 0;
        ListenableFuture future = null;
        if (hasTimedOut) {
            future = fetchingService.fetchWithTimeout(descriptor, request, options.requestId, options);
        }
        if (hasTimedOut && future != null) {
            return future;
        }
        return fetchingService.fetch(descriptor, request.builder.build(), options.requestId, options);
    }

    public final ListenableFuture prefetch(PlayerResponseFetcher fetcher, PlayerRequest request, PlaybackStartDescriptor descriptor, FetchOptions options, boolean autoplay, PlayerResponseListener playerResponseListener, PlaybackStartCallback callback) {
        AtomicReference pending = this.pendingFuture;
        // The session is read before the fetch starts, so the handler can drop responses that
        // arrive after playerState changes.
        WatchSession state = this.playerState;
        ListenableFuture result = fetchPlayerResponse(fetcher, request, descriptor, options);
        pending.set(result);
        FailureLogger failureCallback = new FailureLogger(1);
        PrefetchResponseHandler responseHandler = new PrefetchResponseHandler(this, state, playerResponseListener, autoplay, descriptor, options, callback);
        ErrorHandler errorCallback = new ErrorHandler(4);
        // The callbacks run on the given executor.
        FutureCallbacks.addCallbacks(result, this.executor, failureCallback, responseHandler, errorCallback);
        return result;
    }

    public final void clearPending() {
        this.pendingVideoId = null;
        this.pendingCallback = null;
    }

    public final void handlePrefetchedResponse(PlaybackStartDescriptor descriptor, FetchOptions options, PlayerResponseModel response, PlaybackStartCallback callback) {
        // The video id is taken before the null checks below; each getClass() call throws
        // NullPointerException for a null response, descriptor or options.
        String videoId = descriptor.getVideoId(this.config);
        response.getClass();
        descriptor.getClass();
        options.getClass();
        PrefetchPlayerManager holder = this.playerHolder;
        // Holding the player lock makes the null check, the busy check and the prefetch call see
        // one player value. The method returns early, leaving the pending pair untouched, when no
        // player is set, the playability is not playable, or the flag is on and the player is
        // busy.
        synchronized (holder.playerRef) {
            Object player = holder.playerRef.value;
            if (player == null) return;
            if (!PlaybackUtils.isPlayable(response.getPlayability())) return;
            if (((FeatureFlags) holder.flags.value).getBoolean(45377345L, false)) {
                if (((PrefetchPlayer) player).isBusy()) {
                    return;
                }
            }
            ((PrefetchPlayer) player).prefetch(response, descriptor, options);
        }
        // Recorded after the lock is released, and only when the player's prefetch was called.
        this.pendingVideoId = videoId;
        this.pendingCallback = callback;
    }

    /** The forms the subcomponents' switching providers (SwitchingProvider2, SwitchingProvider3) build it with: it keeps what it is given. */
    public Object[] dependencies;

    public Prefetcher(Object... dependencies) {
        this.config = null;
        this.playerHolder = null;
        this.sessionStore = null;
        this.playbackLoader = null;
        this.provider = null;
        this.executor = null;
        this.pendingFuture = new AtomicReference(null);
        this.dependencies = dependencies;
    }
}
