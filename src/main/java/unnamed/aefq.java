package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aefq {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public aefq(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
