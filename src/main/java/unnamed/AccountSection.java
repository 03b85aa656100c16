package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class AccountSection {
    public final Object[] inputs;

    public AccountSection(Object... inputs) {
        this.inputs = inputs;
    }
}
