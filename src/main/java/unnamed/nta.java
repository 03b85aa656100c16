package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class nta {
    public Object arg0;
    public Object arg1;

    public nta() {
    }

    public nta(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
