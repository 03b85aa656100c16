package unnamed;

public class LayoutState {
    public Layout layout;
    public Object source;
    public boolean visible;
    public Object target;
    public Object target1;
    public Object ordinal;

    public LayoutState() {
    }
    public LayoutState(Layout layout, boolean visible) {
        this.layout = layout;
        this.visible = visible;
    }

    public Object ordinal() {
        return ordinal;
    }
}
