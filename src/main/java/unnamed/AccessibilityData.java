package unnamed;

public class AccessibilityData {
    public static final AccessibilityData DEFAULT = new AccessibilityData();
    public static final AccessibilityData DEFAULT_INSTANCE = new AccessibilityData();
    public Object label;
}
