package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ValueBox {
    public final Object dependency;

    public ValueBox(Object dependency) {
        this.dependency = dependency;
    }
}
