package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ObjectHolder2Factory {
    public static Object lazy(Object... args) {
        throw new UnsupportedOperationException("ObjectHolder2Factory.lazy: nothing in the first commit shows what it makes");
    }
}
