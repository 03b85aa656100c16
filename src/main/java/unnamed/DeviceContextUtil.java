/*
 * Reads each field of DeviceContextSettings through static helpers. The has methods tell callers
 * whether a config getter will return null. getExtras builds the task's Bundle. Separately,
 * instances carry the wiring's dependencies in public fields that a constructor fills.
 */
package unnamed;

import android.content.Context;

import android.os.Bundle;

/** Reads the device context task's settings. */
public class DeviceContextUtil {
    /**
     * False for DEFAULT, whose configs are both null.
     */
    public static boolean hasPrimaryConfig(DeviceContextSettings settings) {
        return settings.primaryConfig != null;
    }

    public static boolean hasSecondaryConfig(DeviceContextSettings settings) {
        return settings.secondaryConfig != null;
    }

    /**
     * May return null. Check hasPrimaryConfig first, as DEFAULT gives null here.
     */
    public static PrimaryDeviceContextConfig getPrimaryConfig(DeviceContextSettings settings) {
        return settings.primaryConfig;
    }

    /**
     * Null whenever hasSecondaryConfig is false.
     */
    public static DeviceContextRecordAlt getSecondaryConfig(DeviceContextSettings settings) {
        return settings.secondaryConfig;
    }

    public static boolean runOnce(DeviceContextSettings settings) {
        return settings.runOnce;
    }

    public static boolean runImmediately(DeviceContextSettings settings) {
        return settings.runImmediately;
    }

    /**
     * Follows the 0, 1, 2 meaning in DeviceContextSettings. DEFAULT gives 0.
     */
    public static int getNetworkRequirement(DeviceContextSettings settings) {
        return settings.networkRequirement;
    }

    /** The task's extras: which item context and which run of the task it is. */
    public static Bundle getExtras(ItemContext itemContext, int run) {
        // The bundle holds one int under "run". For example, run 2 gives a bundle whose
        // getInt("run") is 2.
        Bundle extras = new Bundle();
        extras.putInt("run", run);
        return extras;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public DeviceContextHolder deviceContextHolder;
    public Object dependency;
    public TaskScheduler taskScheduler;
    public bcii bcii;
    public StreamSource streamSource;
    public ItemContext itemContext;
    public Object dependency2;
    public Object dependency3;
    public ActivityTracker activityTracker;
    public DeviceInfoReader deviceInfoReader;

    /**
     * Leaves every instance field null, for callers that use only the static helpers.
     */
    public DeviceContextUtil() {

    }

    /**
     * Stores each of the eleven arguments unchanged into its matching field.
     */
    public DeviceContextUtil(Context context, DeviceContextHolder deviceContextHolder, Object dependency, TaskScheduler taskScheduler, bcii bcii, StreamSource streamSource, ItemContext itemContext, Object dependency2, Object dependency3, ActivityTracker activityTracker, DeviceInfoReader deviceInfoReader) {
        this.context = context;
        this.deviceContextHolder = deviceContextHolder;
        this.dependency = dependency;
        this.taskScheduler = taskScheduler;
        this.bcii = bcii;
        this.streamSource = streamSource;
        this.itemContext = itemContext;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.activityTracker = activityTracker;
        this.deviceInfoReader = deviceInfoReader;
    }
}
