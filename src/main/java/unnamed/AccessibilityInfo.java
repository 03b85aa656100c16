package unnamed;

/** Accessibility of a renderer: bit 1 of bitField marks label as set. */
public class AccessibilityInfo {
    public static final AccessibilityInfo DEFAULT = new AccessibilityInfo();

    public int bitField;
    public AccessibilityData label;
}
