package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StreamSwitchingProvider extends WiringFactory {
    public StreamSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
