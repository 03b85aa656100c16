package unnamed;

public class InsetsEvent {
    public Insets insets;
    public Object source;
    public Object wrapper;
}
