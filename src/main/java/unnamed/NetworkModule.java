package unnamed;

/** The network module: the name under which it registers itself in the graph's entry sets. */
public final class NetworkModule {
    public static Object networkEntry() {
        return "network";
    }
}
