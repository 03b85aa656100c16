package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class ScreencastData {
    public static Object AUTO_CROP_DATA;
}
