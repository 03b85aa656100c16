package unnamed;

/** Whether the panel is expanded (its transition ended in state 2). */
public class PanelExpansionState {
    public boolean expanded;
}
