package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public class PlayerModule {
    /** The activity's host (its peer, as a creation activity's is): the activity it stands for. */
    public static Object provideActivityHost(HostActivity2 p0) {
        ActivityHost host = new ActivityHost();
        host.activity = p0;
        return host;
    }

    public static Object provideFragmentHost(Object p0) {
        return p0;
    }

    public static Object provideWatchNextController(Object p0, WatchNextLoader p1, ReminderRenderer p2, Object p3, FeedController p4, DataSource p5, HeaderController p6, MultiWindowHost p7) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static Object providePlayer(Context context, PlayerServiceState playerServiceState, PlayerServiceSettings playerServiceSettings, PlayerEnvironment playerEnvironment, Object dependency, PlaybackErrorHandler playbackErrorHandler, TimeSource timeSource, Object dependency2, Object dependency3, PlayerTelemetry playerTelemetry) {
        return context;
    }

    public static Object providePlayerHost(PlayerSessionManager playerSessionManager, Executor executor, PlayerFactory playerFactory) {
        return playerSessionManager;
    }


    /** The app component's form: the player's inputs, in order. */
    public static Object providePlayer(Object... inputs) {
        return java.util.Arrays.asList(inputs);
    }
}
