package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SetBindings {
    public static Object provider() {
        throw new UnsupportedOperationException("SetBindings.provider");
    }
}
