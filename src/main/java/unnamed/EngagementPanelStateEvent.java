package unnamed;

/** A change of an engagement panel's state, read for the state it carries. */
public final class EngagementPanelStateEvent {
    public final PanelState state;

    public EngagementPanelStateEvent(PanelState state) {
        this.state = state;
    }
}
