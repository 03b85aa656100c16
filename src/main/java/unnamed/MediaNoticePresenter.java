package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaNoticePresenter {
    public final Object[] inputs;

    public MediaNoticePresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
