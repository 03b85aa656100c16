package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Factory3 {
    public final byte[] byteValue;

    public Factory3(byte[] byteValue) {
        this.byteValue = byteValue;
    }
}
