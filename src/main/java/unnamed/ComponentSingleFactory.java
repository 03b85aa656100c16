package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentSingleFactory extends WiringFactory {
    public ComponentSingleFactory(Object... inputs) {
        super(inputs);
    }
}
