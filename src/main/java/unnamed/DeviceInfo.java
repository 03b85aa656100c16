/*
 * Reads the maker, model and SDK level from android.os.Build once and caches the result in a
 * static field, so each get call after the first returns the same object without taking the lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/** The device the app runs on: its maker, model and Android release, made once a process. */
public final class DeviceInfo {
    /**
     * Volatile so that a thread reading a non-null value also sees the object's fields fully set.
     */
    private static volatile DeviceInfo instance;

    public final String manufacturer;
    public final String model;
    public final int sdkInt;

    DeviceInfo(String manufacturer, String model, int sdkInt) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.sdkInt = sdkInt;
    }

    public static DeviceInfo get(Context context) {
        DeviceInfo info = instance;
        if (info == null) {
            synchronized (DeviceInfo.class) {
                // Checked again under the lock, so a second thread that waited here finds the
                // first thread's object and builds none.
                info = instance;
                if (info == null) {
                    info = new DeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT);
                    instance = info;
                }
            }
        }
        return info;
    }
}
