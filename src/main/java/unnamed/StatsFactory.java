package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class StatsFactory {
    public static Object create(Object... args) {
        throw new UnsupportedOperationException("StatsFactory.create: nothing in the first commit shows what it makes");
    }
}
