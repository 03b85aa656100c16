package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class mie {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public mie(Object p0, Object p1, byte[] p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
    }

    public mie(Object p0, Object p1, short[] p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
    }

    public mie(Object p0, Object p1, byte[] p2, char[] p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
