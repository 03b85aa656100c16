package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Observer {
    public final Object[] inputs;

    public Observer(Object... inputs) {
        this.inputs = inputs;
    }
}
