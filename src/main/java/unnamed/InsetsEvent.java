package unnamed;

public class InsetsEvent {
    public Object insets;
    public Object source;
    public Object wrapper;
}
