/*
 * Immutable settings for the periodic device context task. Both configs may be null.
 */
package unnamed;

/** Server settings of the periodic device context task. */
public final class DeviceContextSettings {
    /**
     * Means no primary or secondary schedule, run neither once nor immediately, and network
     * requirement 0.
     */
    public static final DeviceContextSettings DEFAULT = new DeviceContextSettings(null, null, false, false, 0);

    public final PrimaryDeviceContextConfig primaryConfig;
    public final DeviceContextRecordAlt secondaryConfig;
    public final boolean runOnce;
    public final boolean runImmediately;
    /** 0 any network, 1 connected, 2 unmetered. */
    public final int networkRequirement;

    /**
     * Values are stored as given with no range check. Readers test the configs for null through
     * DeviceContextUtil.
     */
    public DeviceContextSettings(PrimaryDeviceContextConfig primaryConfig, DeviceContextRecordAlt secondaryConfig, boolean runOnce,
                                 boolean runImmediately, int networkRequirement) {
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
        this.runOnce = runOnce;
        this.runImmediately = runImmediately;
        this.networkRequirement = networkRequirement;
    }
}
