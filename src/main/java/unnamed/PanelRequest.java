package unnamed;

public class PanelRequest {
    public static ProtoExtension PANEL_EXTENSION;
    public static Object DEFAULT_INSTANCE;
    public int presenceBits;
    public Object title;

    public Object states() { return null; }
}
