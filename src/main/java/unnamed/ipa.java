package unnamed;

import java.util.function.Supplier;

/**
 * A type the activity wiring names (obfuscated in the app): the fragments of the activity it is
 * given, as the endpoint command resolver (its case 1) reads them from it.
 */
public class ipa implements Supplier {
    public final Object arg0;
    public final Object arg1;

    public ipa(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public Object get() {
        return ((ch) arg0).jJ();
    }
}
