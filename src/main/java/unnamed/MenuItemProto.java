package unnamed;

public class MenuItemProto {
    public Object accessibility;
    public int flags;
    public Object menuRenderer;
    public Object subtitleRenderer;
}
