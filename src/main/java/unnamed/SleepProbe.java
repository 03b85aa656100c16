package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SleepProbe {
    public final byte[] byteValue;

    public SleepProbe(byte[] byteValue) {
        this.byteValue = byteValue;
    }
}
