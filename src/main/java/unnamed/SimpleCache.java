package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SimpleCache {
    public final char[] charValue;

    public SimpleCache(char[] charValue) {
        this.charValue = charValue;
    }
}
