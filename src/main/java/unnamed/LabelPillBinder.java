package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelPillBinder {
    public final Object[] inputs;

    public LabelPillBinder(Object... inputs) {
        this.inputs = inputs;
    }
}
