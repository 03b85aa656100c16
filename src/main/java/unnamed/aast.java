package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aast {
    public Object arg0;
    public Object arg1;

    public aast(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
    public Object aasp;
    public Object aasu;
    public Object arg2;

    public aast() {
    }

    public aast(Object aasp, Object aasu, Object arg2) {
        this.aasp = aasp;
        this.aasu = aasu;
        this.arg2 = arg2;
    }
}
