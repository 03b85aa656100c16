package unnamed;

/** Stream helpers bound to a player's scope. */
public final class Finalizer {
    private Finalizer() {
    }

    /**
     * Passes a stream's values only while the scope's latest state (a stream of state bits) holds
     * the flag.
     */
    public static StreamTransformer forScope(Object scope, long flag) {
        return new StreamTransformer(scope, flag);
    }

    /** Logs an error that reached the end of a scoped stream. */
    public static void report(Throwable error) {
        Logger2.logError("Error in player scoped stream", error);
    }

    /** The events that the mapper takes out of each session, from every session the stream gives. */
    public static Observable2 map(Observable2 sessions, Object mapper) {
        return sessions.flatMap(mapper);
    }

    /** Each event of the stream as the mapper turns it. */
    public static Observable2 mapEvents(Observable2 events, Object mapper) {
        return events.map(mapper);
    }


    /** The app's key-value store (case 69, which its reader 68 reads as keyValueStoreProvider) over the context, executor and options. */
    public static Object createStore(android.content.Context context, ScheduledServiceWrapper executor, StorageOptions options) {
        return new Store(context, executor, options);
    }

    /** A key-value store: keeps the context, executor and options it is made over (its readers call nothing on it). */
    public static final class Store implements KeyValueStore {
        public final android.content.Context context;
        public final ScheduledServiceWrapper executor;
        public final StorageOptions options;

        Store(android.content.Context context, ScheduledServiceWrapper executor, StorageOptions options) {
            this.context = context;
            this.executor = executor;
            this.options = options;
        }
    }

    public static Object createLazy(android.content.Context context, bcii options) {
        return java.util.Arrays.asList(context, options);
    }

    public static Object wrap(Repository p0) {
        throw new UnsupportedOperationException("Finalizer.wrap: nothing in the first commit shows what it makes");
    }
}
