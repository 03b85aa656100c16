package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HostDefaultsFactory extends WiringFactory {
    public static final HostDefaultsFactory INSTANCE = new HostDefaultsFactory(0);

    public HostDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
