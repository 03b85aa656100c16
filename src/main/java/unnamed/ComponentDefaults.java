package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentDefaults extends WiringFactory {
    public static final ComponentDefaults FACTORY = new ComponentDefaults(0);

    public ComponentDefaults(Object... inputs) {
        super(inputs);
    }
}
