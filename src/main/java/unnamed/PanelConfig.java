package unnamed;

public class PanelConfig {
    public static Object builder() { return null; }
}
