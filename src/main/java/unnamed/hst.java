package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class hst {
    public Object hzr;
    public Object hax;
    public Object context;

    public hst() {
    }

    public hst(Object hzr, Object hax) {
        this.hzr = hzr;
        this.hax = hax;
    }

    public hst(Object context) {
        this.context = context;
    }

    public ify d() {
        return null;
    }
}
