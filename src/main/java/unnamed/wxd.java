package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class wxd {
    public final Object arg0;

    public wxd(Object p0) {
        this.arg0 = p0;
    }

    public wxd(byte[] p0) {
        this.arg0 = p0;
    }
}
