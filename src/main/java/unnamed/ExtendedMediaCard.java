package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ExtendedMediaCard {
    public final Object[] inputs;

    public ExtendedMediaCard(Object... inputs) {
        this.inputs = inputs;
    }
}
