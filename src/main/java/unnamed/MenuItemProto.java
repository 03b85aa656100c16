package unnamed;

public class MenuItemProto {
    public AccessibilityInfo accessibility;
    public int flags;
    public Object menuRenderer;
    public Object subtitleRenderer;
}
