package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlaceholderFactory extends WiringFactory {
    public static final PlaceholderFactory INSTANCE = new PlaceholderFactory(0);

    public PlaceholderFactory(Object... inputs) {
        super(inputs);
    }
}
