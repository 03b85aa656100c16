package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaDetailPresenter {
    public final Object[] inputs;

    public MediaDetailPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
