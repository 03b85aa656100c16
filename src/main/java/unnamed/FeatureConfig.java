package unnamed;

/**
 * A feature's section of the app config: whether the feature is on, and the registry and device
 * context it was read with. DEFAULT, the section of a config without one, is off.
 */
public class FeatureConfig {
    public static final FeatureConfig DEFAULT = new FeatureConfig();

    public boolean enabled;
    public final Object registry;
    public final DeviceContextHolder deviceContext;

    public FeatureConfig() {
        this(null, null, null);
    }

    public FeatureConfig(Object registry, DeviceContextHolder deviceContext, Object unused) {
        this.registry = registry;
        this.deviceContext = deviceContext;
    }

    /** Same as isEnabled: the page's main feature follows the section's switch. */
    public boolean primaryFeatureEnabled() {
        return enabled;
    }

    /** Whether the page's selection mode may turn on: it follows the section's switch. */
    public boolean selectionEnabled() {
        return enabled;
    }

    /** Whether targeted launches may be used: it follows the section's switch. */
    public boolean targetingFeatureEnabled() {
        return enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether a Shorts overlay keeps its panels between binds: it follows the section's switch. */
    public boolean isPanelReuseEnabled() {
        return enabled;
    }
}
