package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EmptyLookups {
    public static Object EMPTY;
}
