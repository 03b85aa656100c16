package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerModule {
    public static Object providePlayer(Context context, PlayerServiceState playerServiceState, PlayerServiceSettings playerServiceSettings, PlayerEnvironment playerEnvironment, Object dependency, PlaybackErrorHandler playbackErrorHandler, TimeSource timeSource, Object dependency2, Object dependency3, PlayerTelemetry playerTelemetry) {
        return context;
    }

    public static Object providePlayerHost(PlayerSessionManager playerSessionManager, Executor executor, PlayerFactory playerFactory) {
        return playerSessionManager;
    }
}
