package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ActionItemTile {
    public final Object[] inputs;

    public ActionItemTile(Object... inputs) {
        this.inputs = inputs;
    }
}
