package unnamed;

/** Whether the panel may be shown. */
public class PanelVisibilityState {
    public boolean enabled;
}
