package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceSeptupleFactory extends WiringFactory {
    public ServiceSeptupleFactory(Object... inputs) {
        super(inputs);
    }
}
