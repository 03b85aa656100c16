package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class BinderSetup {
    public static void checkBinder(Object... args) {
        throw new UnsupportedOperationException("BinderSetup.checkBinder: nothing in the first commit shows what it makes");
    }
}
