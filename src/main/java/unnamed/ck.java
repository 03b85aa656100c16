package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ck {
    public Object arg0;
    public Object arg1;
    public Object arg2;

    public ck() {
    }

    public ck(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
