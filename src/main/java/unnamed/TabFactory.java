package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TabFactory extends WiringFactory {
    public TabFactory(Object... inputs) {
        super(inputs);
    }
}
