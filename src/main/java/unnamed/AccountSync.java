package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class AccountSync {
    public final Object[] inputs;

    public AccountSync(Object... inputs) {
        this.inputs = inputs;
    }
}
