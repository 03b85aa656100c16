package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HostStateFactory extends WiringFactory {
    public static final HostStateFactory INSTANCE = new HostStateFactory(0);

    public HostStateFactory(Object... inputs) {
        super(inputs);
    }
}
