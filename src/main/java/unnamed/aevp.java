package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aevp {
    public Object arg0;
    public Object arg1;
    public Object arg2;

    public aevp(Object p0) {
        this.arg0 = p0;
        this.arg1 = null;
        this.arg2 = null;
    }

    public aevp(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = null;
    }

    public aevp(Object p0, Object p1, short[] p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
    public Object context;
    public Object object;
    public Object object2;

    public aevp() {
    }

    public aevp(Object object, Object object2, Object arg2) {
        this.object = object;
        this.object2 = object2;
        this.arg2 = arg2;
    }
}
