package unnamed;

/** Starts the builder of a binding map. */
public final class MapFactory {
    public static MapBuilder newBuilder(int expectedSize) {
        return new MapBuilder();
    }
}
