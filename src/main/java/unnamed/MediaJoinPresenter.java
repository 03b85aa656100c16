package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaJoinPresenter {
    public final Object[] inputs;

    public MediaJoinPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
