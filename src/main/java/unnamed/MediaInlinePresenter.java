package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaInlinePresenter {
    public final Object[] inputs;

    public MediaInlinePresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
