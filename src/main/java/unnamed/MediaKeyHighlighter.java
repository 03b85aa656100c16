package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyHighlighter {
    public final Object[] inputs;

    public MediaKeyHighlighter(Object... inputs) {
        this.inputs = inputs;
    }
}
