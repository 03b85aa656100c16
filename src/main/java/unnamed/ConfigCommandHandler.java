/*
 * Bundles two instance providers, a config snapshot and an int, all final and set once by the
 * constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfigCommandHandler {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final ConfigSnapshot configSnapshot;
    public final int value;

    /**
     * No argument is checked, so nulls are kept as given.
     */
    public ConfigCommandHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ConfigSnapshot configSnapshot, int value) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.configSnapshot = configSnapshot;
        this.value = value;
    }
}
