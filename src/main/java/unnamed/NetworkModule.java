package unnamed;

/** The network module: the name under which it registers itself in the graph's entry sets. */
public final class NetworkModule {
    public static Object networkEntry() {
        return "network";
    }


    public static Object create(ConnectivityMonitor monitor, android.net.ConnectivityManager manager, bcii timeSource,
            Object state, java.util.concurrent.ScheduledExecutorService executor, EventChannel channel) {
        return java.util.Arrays.asList(monitor, manager, timeSource, state, executor, channel);
    }

    public static Object provideHttpClient(Object... inputs) {
        return java.util.Arrays.asList(inputs);
    }
}
