/*
 * Three panel kinds: navigation, player control and engagement panel.
 */
package unnamed;

public enum PanelType {
    NAVIGATION,
    PLAYER_CONTROL,
    ENGAGEMENT_PANEL;
}
