package unnamed;

import android.os.Build;

/** Values of the device that the UI code reads. */
public final class UiConstants {
    /** The API level of the running device. */
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private UiConstants() {
    }
}
