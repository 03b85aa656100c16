package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ProductionDefaults {
    public static Object create() {
        throw new UnsupportedOperationException("ProductionDefaults.create");
    }
}
