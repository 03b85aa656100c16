/*
 * Three constant panel surfaces with no fields or equals, so they differ only by reference
 * identity.
 */
package unnamed;

public class EngagementPanelSurface {
    public static final EngagementPanelSurface LANDSCAPE_PLAYER_OVERLAY = new EngagementPanelSurface();
    public static final EngagementPanelSurface PORTRAIT_WATCH_PANEL = new EngagementPanelSurface();
    public static final EngagementPanelSurface UNATTACHED = new EngagementPanelSurface();
}
