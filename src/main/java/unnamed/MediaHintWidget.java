package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaHintWidget {
    public final Object[] inputs;

    public MediaHintWidget(Object... inputs) {
        this.inputs = inputs;
    }
}
