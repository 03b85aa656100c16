package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentConstants extends WiringFactory {
    public static final ComponentConstants ALTERNATE = new ComponentConstants(0);
    public static final ComponentConstants DEFAULT = new ComponentConstants(1);

    public ComponentConstants(Object... inputs) {
        super(inputs);
    }
}
