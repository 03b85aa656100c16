package unnamed;

public class LayoutState {
    public Object layout;
    public Object source;
    public Object visible;
    public Object target;
    public Object target1;
    public Object ordinal;

    public LayoutState() {
    }
    public LayoutState(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }

    public Object ordinal() {
        return ordinal;
    }
}
