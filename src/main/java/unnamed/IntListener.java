package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IntListener {
    public final int value;

    public IntListener(int value) {
        this.value = value;
    }
}
