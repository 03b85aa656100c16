package unnamed;

public class ComponentHolder {
    public Object component;
}
