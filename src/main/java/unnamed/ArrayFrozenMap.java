package unnamed;

/** A value the live-cast service's wiring (ComponentFactory2) hands on. */
public class ArrayFrozenMap {
    public static final ArrayFrozenMap EMPTY = new ArrayFrozenMap();
}
