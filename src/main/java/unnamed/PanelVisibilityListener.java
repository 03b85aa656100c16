/*
 * PanelStateListener subtype with no extra methods, held by PanelVisibilityDispatcher.
 */
package unnamed;

public interface PanelVisibilityListener extends PanelStateListener {}
