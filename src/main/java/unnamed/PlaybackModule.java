/*
 * Static provide methods that ServiceFactory's cases call. Most return one of their arguments
 * unchanged and ignore the rest. Two pack their arguments into a fixed-size list, one wraps a
 * player session and an event bus in a new SessionBridge, and checkProvided returns nothing.
 */
package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public class PlaybackModule {
    /**
     * Returns a two-element list in argument order, [p0, p1]; Arrays.asList accepts nulls, and add
     * or remove on the result throws UnsupportedOperationException.
     */
    public static Object createLazyScheduler(LazyInstance p0, BackgroundScheduler p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    /**
     * A three-element list in the order logger, executor, cast state.
     */
    public static Object createPlaybackLogger(InteractionLogger p0, java.util.concurrent.Executor p1, CastState p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object playbackFeature(StreamSource p0) {
        return p0;
    }
    /** Throws NullPointerException when the provided packager is null. */
    public static void checkProvided(ProtoPackager protoPackager) {
        // Calling getClass() on a null reference throws NullPointerException; the returned class
        // is discarded.
        protoPackager.getClass();
    }

    /**
     * Returns the context; the other three arguments are accepted but not used.
     */
    public static Object provideCache(Context context, Object dependency, ListeningExecutor listeningExecutor, JobTracker jobTracker) {
        return context;
    }

    public static Object provideConfigCallback(ItemContext itemContext, Executor executor, ConfigCallback configCallback) {
        return itemContext;
    }

    /**
     * Only the first of the twelve arguments is returned; the other eleven are unused.
     */
    public static Object provideLoader(Object dependency, PlaybackGateway playbackGateway, Object dependency2, Object dependency3, Object dependency4, ItemContext itemContext, Object dependency5, HistoryKeeper historyKeeper, PlaybackRegistry playbackRegistry, Executor executor, RequestCoordinator requestCoordinator, RequestContext requestContext) {
        return dependency;
    }

    public static Object provideLoggers(Object dependency) {
        return dependency;
    }

    public static Object provideNetworkSelector(Object dependency, Object dependency2, ExperimentFlags experimentFlags) {
        return dependency;
    }

    public static Object provideResolver(PlaybackConfig playbackConfig, TaskScheduler taskScheduler, AdapterRegistry adapterRegistry, ExperimentFlags experimentFlags, baco baco) {
        return playbackConfig;
    }

    /**
     * Builds a new bridge on each call from the session and the event bus.
     */
    public static Object provideSessionBridge(PlayerSession playerSession, PlayerEventBus playerEventBus) {
        return new SessionBridge(playerSession, playerEventBus);
    }

    /**
     * Returns the surface source unchanged; the other five arguments are ignored.
     */
    public static Object provideSurface(SurfaceSource surfaceSource, Object dependency, PlaybackLogger playbackLogger, ConfigCache configCache, AudioSessionStore audioSessionStore, ConfigCache configCache2) {
        return surfaceSource;
    }

    public static Object provideTokenManager(TokenFetcher tokenFetcher, TokenRefresher tokenRefresher, Object dependency) {
        return tokenFetcher;
    }
}
