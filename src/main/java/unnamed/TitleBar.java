package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TitleBar {
    public final Object[] inputs;

    public TitleBar(Object... inputs) {
        this.inputs = inputs;
    }
}
