package unnamed;

/** An engagement panel's id and its elevations. */
public final class EngagementPanelState {
    public float elevation;
    public float defaultElevation;
    public String panelId;
}
