package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentIndexedFactory extends WiringFactory {
    public ComponentIndexedFactory(Object... inputs) {
        super(inputs);
    }
}
