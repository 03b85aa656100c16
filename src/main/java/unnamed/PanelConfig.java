package unnamed;

public class PanelConfig {
    public static PanelConfig defaultInstance;
    public int bitField;
    public int scrimMode;
    public ScrimTapBehavior scrimTapBehavior;

    public static Object builder() { return null; }
}
