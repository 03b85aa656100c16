package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultOptionsFactory extends WiringFactory {
    public static final DefaultOptionsFactory INSTANCE = new DefaultOptionsFactory(0);

    public DefaultOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
