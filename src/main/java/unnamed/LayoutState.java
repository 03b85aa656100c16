package unnamed;

public class LayoutState {
    public Object source;
    public Object visible;
    public Object ordinal;

    public Object ordinal() {
        return ordinal;
    }
}
