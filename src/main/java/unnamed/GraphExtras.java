package unnamed;

/** The graph's extra options: one shared instance. */
public final class GraphExtras {
    private static final GraphExtras INSTANCE = new GraphExtras();

    private GraphExtras() {
    }

    public static GraphExtras instance() {
        return INSTANCE;
    }
}
