package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ProfileBadge {
    public final Object[] inputs;

    public ProfileBadge(Object... inputs) {
        this.inputs = inputs;
    }
}
