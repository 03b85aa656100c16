/*
 * Holds dependencies in public, non-final fields, filled by one of two constructors that leave
 * different fields null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SearchBoxController {
    public DeviceContextHolder deviceContextHolder;
    public AppClock appClock;
    public FlagStore flagStore;
    public AppClock appClock2;
    public android.content.Context context;
    public KeyboardHelper keyboardHelper;
    public ConfigValues configValues;
    public ConfigValues configValues2;
    public Object object;
    public Object object2;
    public Object object3;

    /**
     * Sets the eight typed fields and leaves object, object2 and object3 null; argument order
     * decides which AppClock becomes appClock2 and which ConfigValues becomes configValues2.
     */
    public SearchBoxController(DeviceContextHolder deviceContextHolder, AppClock appClock, FlagStore flagStore, AppClock appClock2, android.content.Context context, KeyboardHelper keyboardHelper, ConfigValues configValues, ConfigValues configValues2) {
        this.deviceContextHolder = deviceContextHolder;
        this.appClock = appClock;
        this.flagStore = flagStore;
        this.appClock2 = appClock2;
        this.context = context;
        this.keyboardHelper = keyboardHelper;
        this.configValues = configValues;
        this.configValues2 = configValues2;
    }

    /**
     * Sets only these three fields and leaves all eight typed fields null, so readers must know
     * which constructor built the instance.
     */
    public SearchBoxController(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
