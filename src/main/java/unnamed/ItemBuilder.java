package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ItemBuilder {
    public final Object[] inputs;

    public ItemBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
