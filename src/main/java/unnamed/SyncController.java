package unnamed;

/** The sync controller type the app provider module hands on. */
public class SyncController {
    public Object[] inputs;

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public SyncController(Object... inputs) {
        this.inputs = inputs;
    }
}
