package unnamed;

/** Builds the map binding a builder collected. */
public final class MapBindings {
    private MapBindings() {
    }

    public static WiringBinding build(MapBindingBuilder builder) {
        return new MapBinding(builder.providers);
    }
}
