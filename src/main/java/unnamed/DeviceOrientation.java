package unnamed;

/** How the device is held, as the watch page's orientation streams report it. */
public enum DeviceOrientation {
    DEVICE_ORIENTATION_UNKNOWN,
    DEVICE_ORIENTATION_PORTRAIT,
    DEVICE_ORIENTATION_LANDSCAPE
}
