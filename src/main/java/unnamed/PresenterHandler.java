package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PresenterHandler {
    public final Object[] inputs;

    public PresenterHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
