package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class iqb {
    public final Object arg0;
    public final Object arg1;

    public iqb(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
