package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class BindingPresenter {
    public final Object[] inputs;

    public BindingPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
