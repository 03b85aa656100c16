package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackModule {
    public static void checkProvided(ProtoPackager protoPackager) {
    }

    public static Object provideCache(Context context, Object dependency, ListeningExecutor listeningExecutor, JobTracker jobTracker) {
        return context;
    }

    public static Object provideConfigCallback(ItemContext itemContext, Executor executor, ConfigCallback configCallback) {
        return itemContext;
    }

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

    public static Object provideSessionBridge(PlayerSession playerSession, PlayerEventBus playerEventBus) {
        return playerSession;
    }

    public static Object provideSurface(SurfaceSource surfaceSource, Object dependency, PlaybackLogger playbackLogger, ConfigCache configCache, AudioSessionStore audioSessionStore, ConfigCache configCache2) {
        return surfaceSource;
    }

    public static Object provideTokenManager(TokenFetcher tokenFetcher, TokenRefresher tokenRefresher, Object dependency) {
        return tokenFetcher;
    }
}
