/*
 * Holds one AccessibilityData, cast from the constructor's argument; DEFAULT holds null.
 */
package unnamed;

public class AccessibilityModel {
    public static final AccessibilityModel DEFAULT = new AccessibilityModel(null);
    public AccessibilityData data;

    public AccessibilityModel(Object p0) {
        this.data = (AccessibilityData) p0;
    }
}
