package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aov {
    public Object arg0;
    public Object arg1;
    public Object arg2;

    public aov(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
    public Object bcii;
    public Object bcii2;
    public Object bcii3;
    public Object arg3;
    public Object arg4;

    public aov() {
    }

    public aov(Object bcii, Object bcii2, Object bcii3, Object arg3, Object arg4) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
