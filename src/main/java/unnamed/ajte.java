/*
 * Holds values under two sets of public fields, arg0 to arg6 and six named ones; each constructor
 * fills only its own subset and leaves the other fields null.
 */
package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ajte {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;

    public ajte(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
    }
    public Object ssl;
    public Object aasp;
    public Object twx;
    public Object bbee;
    public Object gsp;
    public Object sharedPreferences;

    public ajte() {
    }

    /**
     * Fills ssl first, not arg0; a caller using this form gets arg0 through arg6 left null.
     */
    public ajte(Object ssl, Object aasp, Object twx, Object bbee) {
        this.ssl = ssl;
        this.aasp = aasp;
        this.twx = twx;
        this.bbee = bbee;
    }

    /**
     * Argument order differs from the four-argument form: ssl comes fourth here, after gsp, and
     * only arg0 is shared with the seven-argument form.
     */
    public ajte(Object arg0, Object aasp, Object gsp, Object ssl, Object twx, Object sharedPreferences) {
        this.arg0 = arg0;
        this.aasp = aasp;
        this.gsp = gsp;
        this.ssl = ssl;
        this.twx = twx;
        this.sharedPreferences = sharedPreferences;
    }
}
