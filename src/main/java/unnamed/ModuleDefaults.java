package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ModuleDefaults {
    /** The offline manager's sync policy (case 537, read by 534): it keeps it and calls nothing on it. */
    public static SyncPolicy create() {
        return new SyncPolicy() { };
    }
}
