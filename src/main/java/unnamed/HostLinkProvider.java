package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HostLinkProvider extends WiringFactory {
    public HostLinkProvider(Object... inputs) {
        super(inputs);
    }
}
