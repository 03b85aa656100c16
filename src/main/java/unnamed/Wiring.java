package unnamed;

/** The player's wiring as ServiceHolder reads it: the stream of player states (an Observable2). */
public class Wiring {
    public final Observable2 states;

    public Wiring(Observable2 states) {
        this.states = states;
    }


    /** The app component's wiring binding: the context, factory, wiring dependency and executor. */
    public static Object create(android.content.Context context, Factory2 factory, Provider dependency, ExecutorHolder executor) {
        return java.util.Arrays.asList(context, factory, dependency, executor);
    }
}
