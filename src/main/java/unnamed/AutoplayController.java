package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class AutoplayController {
    public Object[] inputs;

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public AutoplayController(Object... inputs) {
        this.inputs = inputs;
    }
}
