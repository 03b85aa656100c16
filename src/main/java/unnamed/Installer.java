package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Installer {
    public final Object[] inputs;

    public Installer(Object... inputs) {
        this.inputs = inputs;
    }
}
