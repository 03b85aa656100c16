package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ItemExtensionLoader {
    public final Object[] inputs;

    public ItemExtensionLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
