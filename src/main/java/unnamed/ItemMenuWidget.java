package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ItemMenuWidget {
    public final Object[] inputs;

    public ItemMenuWidget(Object... inputs) {
        this.inputs = inputs;
    }
}
