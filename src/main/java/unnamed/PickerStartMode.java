package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class PickerStartMode {
    public static Object START_IN_DEVICE_PHOTOS_TAB;
    public static Object START_IN_GOOGLE_PHOTOS_TAB;
}
