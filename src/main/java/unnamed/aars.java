package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aars {
    public Object b;
    public Object c;
    public final Object arg0;

    public aars(Object p0) {
        this.arg0 = p0;
    }

    public aarr a() {
        return null;
    }

    public Object b(Object p0) {
        return null;
    }
}
