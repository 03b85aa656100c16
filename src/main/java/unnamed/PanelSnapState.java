package unnamed;

/** Where an engagement panel snaps to. */
public enum PanelSnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
    ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED
}
