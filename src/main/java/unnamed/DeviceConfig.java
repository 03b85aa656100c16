/*
 * A bag of device-wide settings held in public mutable fields. A new instance starts at Java
 * defaults: false, 0 and null.
 */
package unnamed;

public class DeviceConfig {
    /**
     * One shared instance. A write to its fields is seen by every reader of DEFAULT.
     */
    public static final DeviceConfig DEFAULT = new DeviceConfig();
    public boolean bedtimeLoggingEnabled;
    public int dismissSeconds;
    public int presenceBits;
    public ClientFlags flags;
    public ClientSettings clientSettings;
    public MediaConfig mediaConfig;
    public boolean rightInsetEnabled;
    public boolean landscapeOverlayEnabled;
    public boolean visualElementTrackingEnabled;
    /** Whether the player may show its device-dependent overlay (PlayerOverlayModule). */
    public boolean overlaySupported;
    public boolean wideLayout;
    public ReelWatchConfig watchConfig;

    /**
     * Returns false whatever the fields hold, wideLayout included.
     */
    public boolean isLargeLayout() {
        return false;
    }

    public boolean isTabletLayout() {
        return false;
    }
}
