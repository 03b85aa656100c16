package unnamed;

/**
 * Source of accessibility state that listeners can subscribe to.
 */
public interface AccessibilityStateSource {
    EventStream observe();

    void refresh();

    void unregister();

    void register();
}
