package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ActionGroupFactory {
    public final Object[] inputs;

    public ActionGroupFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
