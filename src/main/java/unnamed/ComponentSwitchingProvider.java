package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentSwitchingProvider extends WiringFactory {
    public ComponentSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
