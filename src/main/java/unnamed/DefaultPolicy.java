package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DefaultPolicy {
    public final byte[] byteValue;
    public final char[] charValue;

    public DefaultPolicy(byte[] byteValue, char[] charValue) {
        this.byteValue = byteValue;
        this.charValue = charValue;
    }
}
