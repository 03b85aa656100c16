package unnamed;

public class OverlayInfo {
    public Object index;
}
