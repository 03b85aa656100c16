package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ObserverAdapterFactory extends WiringFactory {
    public ObserverAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
