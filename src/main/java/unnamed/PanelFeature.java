package unnamed;

public class PanelFeature {
    public boolean enabled;

    public boolean isEnabled() { return enabled; }
}
