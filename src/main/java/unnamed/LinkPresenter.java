package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LinkPresenter {
    public final Object[] inputs;

    public LinkPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
