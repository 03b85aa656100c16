package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class nsx {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public nsx(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
    }

    public nsx(Object p0, Object p1, Object p2, int[] p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
    public Object context;
    public Object huk;

    public nsx() {
    }
}
