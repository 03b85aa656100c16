package unnamed;

import android.os.Bundle;

/** Reads the device context task's settings. */
public class DeviceContextUtil {
    public static boolean hasPrimaryConfig(DeviceContextSettings settings) {
        return settings.primaryConfig != null;
    }

    public static boolean hasSecondaryConfig(DeviceContextSettings settings) {
        return settings.secondaryConfig != null;
    }

    public static PrimaryDeviceContextConfig getPrimaryConfig(DeviceContextSettings settings) {
        return settings.primaryConfig;
    }

    public static DeviceContextRecordAlt getSecondaryConfig(DeviceContextSettings settings) {
        return settings.secondaryConfig;
    }

    public static boolean runOnce(DeviceContextSettings settings) {
        return settings.runOnce;
    }

    public static boolean runImmediately(DeviceContextSettings settings) {
        return settings.runImmediately;
    }

    public static int getNetworkRequirement(DeviceContextSettings settings) {
        return settings.networkRequirement;
    }

    /** The task's extras: which item context and which run of the task it is. */
    public static Bundle getExtras(ItemContext itemContext, int run) {
        Bundle extras = new Bundle();
        extras.putInt("run", run);
        return extras;
    }
}
