package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyframePresenter {
    public final Object[] inputs;

    public MediaKeyframePresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
