package unnamed;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface LazyRef {
    Object get();
}
