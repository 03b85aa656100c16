package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SetBindings {
    public static Provider provider() {
        // A multibound set that nothing contributes to.
        return new bcii() {
            @Override
            public Object get() {
                return java.util.Collections.emptySet();
            }
        };
    }
}
