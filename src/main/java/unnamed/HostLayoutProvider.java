package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HostLayoutProvider extends WiringFactory {
    public HostLayoutProvider(Object... inputs) {
        super(inputs);
    }
}
