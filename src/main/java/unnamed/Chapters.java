package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Chapters {
    public final Object[] inputs;

    public Chapters(Object... inputs) {
        this.inputs = inputs;
    }
}
