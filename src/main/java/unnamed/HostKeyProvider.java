package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HostKeyProvider extends WiringFactory {
    public HostKeyProvider(Object... inputs) {
        super(inputs);
    }
}
