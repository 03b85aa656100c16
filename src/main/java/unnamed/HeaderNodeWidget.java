package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HeaderNodeWidget {
    public final Object[] inputs;

    public HeaderNodeWidget(Object... inputs) {
        this.inputs = inputs;
    }
}
