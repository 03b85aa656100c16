package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyFormatter {
    public final Object[] inputs;

    public MediaKeyFormatter(Object... inputs) {
        this.inputs = inputs;
    }
}
