package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HostBindingProvider extends WiringFactory {
    public HostBindingProvider(Object... inputs) {
        super(inputs);
    }
}
