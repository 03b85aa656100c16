package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class BannerView {
    public final Object[] inputs;

    public BannerView(Object... inputs) {
        this.inputs = inputs;
    }
}
