package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClockSupplier implements com.google.common.base.Supplier {
    public final int value;

    public ClockSupplier(int value) {
        this.value = value;
    }


    /** No kind of it is shown giving a value; asked for one, it says which. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("ClockSupplier " + value);
    }
}
