/*
 * Touch-down modes; EngagementPanelTouchHandler.getMode always returns NONE.
 */
package unnamed;

public enum TouchDownMode {
    NONE,
    DOWN_ONLY
}
