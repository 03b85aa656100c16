package unnamed;

/** How the device is held, as the watch page's orientation streams report it. */
public enum DeviceOrientation {
    DEVICE_ORIENTATION_UNKNOWN(0),
    DEVICE_ORIENTATION_PORTRAIT(1),
    DEVICE_ORIENTATION_LANDSCAPE(2);

    /** The number a message stores for it. */
    public final int number;

    DeviceOrientation(int number) {
        this.number = number;
    }
}
