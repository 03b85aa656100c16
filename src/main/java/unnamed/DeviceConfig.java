package unnamed;

public class DeviceConfig {
    public static final DeviceConfig DEFAULT = new DeviceConfig();
    public Object dismissSeconds;
    public Object presenceBits;
    public Object rightInsetEnabled;

    public boolean isLargeLayout() {
        return false;
    }

    public boolean isTabletLayout() {
        return false;
    }
}
