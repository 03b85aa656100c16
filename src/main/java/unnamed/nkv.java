package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class nkv {
    public Object arg0;
    public Object arg1;

    public nkv(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
    public Object afdr;
    public Object bbee;
    public Object twx;

    public nkv() {
    }

    public nkv(Object afdr, Object bbee, Object twx) {
        this.afdr = afdr;
        this.bbee = bbee;
        this.twx = twx;
    }
}
