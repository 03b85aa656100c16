package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ubq {
    public Object arg0;
    public Object arg1;

    public ubq(byte[] p0, byte[] p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
    public Object vqx;
    public Object afgr;
    public Object abgz;

    public ubq() {
    }

    public ubq(Object vqx, Object afgr, Object abgz) {
        this.vqx = vqx;
        this.afgr = afgr;
        this.abgz = abgz;
    }
}
