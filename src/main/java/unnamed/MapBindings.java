package unnamed;

/** Builds the map binding a builder collected. */
public final class MapBindings {
    private MapBindings() {
    }

    public static GraphBinding build(MapBindingBuilder builder) {
        return new MapBinding(builder.providers);
    }
}
