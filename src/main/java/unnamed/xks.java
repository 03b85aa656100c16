package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class xks {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public xks(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = null;
    }

    public xks(Object p0, int p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
