package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ObjectHolder {
    public final Object[] inputs;

    public ObjectHolder(Object... inputs) {
        this.inputs = inputs;
    }

    public Object view(Object... args) {
        throw new UnsupportedOperationException("ObjectHolder.view: nothing in the first commit shows what it makes");
    }
}
