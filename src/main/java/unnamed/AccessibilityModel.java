package unnamed;

public class AccessibilityModel {
    public static final AccessibilityModel DEFAULT = null;
    public Object data;

    public AccessibilityModel(Object p0) {
    }
}
