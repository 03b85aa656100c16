package unnamed;

public class ComponentHolder implements ModuleHolder {
    /** The component, set once it is made. */
    public Ref component;
}
