package unnamed;

/** The service component's binding of itself (ServiceComponent2): gives the component it is made with. */
public final class ComponentBinding extends WiringFactory {
    public ComponentBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object a() {
        return inputs[0];
    }
}
