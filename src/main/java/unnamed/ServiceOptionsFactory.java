package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceOptionsFactory extends WiringFactory {
    public ServiceOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
