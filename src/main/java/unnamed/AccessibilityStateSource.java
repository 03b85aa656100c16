/*
 * Accessibility state stream plus register, unregister and refresh controls.
 */
package unnamed;

public interface AccessibilityStateSource {
    Observable2 observe();

    void refresh();

    void unregister();

    void register();
}
