package unnamed;

public class PanelProvider {
    public Object get() { return null; }
}
