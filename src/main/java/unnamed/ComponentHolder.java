package unnamed;

public class ComponentHolder {
    /** The component, set once it is made. */
    public Ref component;
}
