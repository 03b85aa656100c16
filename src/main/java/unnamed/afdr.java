package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class afdr extends VideoStore {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public afdr(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, p1, p2, p3, p4, (byte[]) null, (byte[]) null);
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    public boolean ab() {
        return false;
    }
}
