package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceSingleFactory extends WiringFactory {
    public ServiceSingleFactory(Object... inputs) {
        super(inputs);
    }
}
