package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class adme {
    public Object arg0;

    public adme(byte[] p0) {
        this.arg0 = p0;
    }

    public adme() {
    }

    public adme(Object arg0) {
        this.arg0 = arg0;
    }
}
