package unnamed;

/** The service component's default supplier (ServiceComponent2): it gives nothing until a set gives a value. */
public final class Suppliers {
    public static final StaticSupplier DEFAULT = () -> null;

    private Suppliers() {
    }
}
