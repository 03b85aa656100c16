package unnamed;

/** A value the live-cast service's wiring (ComponentFactory2) hands on. */
public class FrozenSet {
    public static final FrozenSet EMPTY = new FrozenSet();
}
