package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClockSupplier {
    public final int value;

    public ClockSupplier(int value) {
        this.value = value;
    }
}
