package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StreamSetupProvider extends WiringFactory {
    public StreamSetupProvider(Object... inputs) {
        super(inputs);
    }
}
