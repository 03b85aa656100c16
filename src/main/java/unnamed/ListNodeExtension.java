package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ListNodeExtension {
    public final Object[] inputs;

    public ListNodeExtension(Object... inputs) {
        this.inputs = inputs;
    }
}
