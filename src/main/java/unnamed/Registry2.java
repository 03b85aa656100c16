package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Registry2 {
    public final Object[] inputs;
    public static final Registry2 DEFAULT = new Registry2();

    public Registry2(Object... inputs) {
        this.inputs = inputs;
    }
}
