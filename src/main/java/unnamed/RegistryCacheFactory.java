package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RegistryCacheFactory extends WiringFactory {
    public RegistryCacheFactory(Object... inputs) {
        super(inputs);
    }
}
