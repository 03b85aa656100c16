/*
 * Keeps thirteen references in public, non-final fields, set by the full constructor or by direct
 * assignment, with no null check or copy.
 */
package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kax {
    public Object activity;
    public Object hut;
    public Object adnk;
    public Object arg3;
    public Object sharedPreferences;
    public Object ahke;
    public Object dij;
    public Object arg7;
    public Object qra;
    public Object afgr;
    public Object adga;
    public Object acvc;
    public Object hax;

    /**
     * Leaves every field null until a caller assigns it.
     */
    public kax() {
    }

    /**
     * Binding is positional: arg3 is the fourth argument, between adnk and sharedPreferences, and
     * arg7 the eighth, right before qra.
     */
    public kax(Object activity, Object hut, Object adnk, Object arg3, Object sharedPreferences, Object ahke, Object dij, Object arg7, Object qra, Object afgr, Object adga, Object acvc, Object hax) {
        this.activity = activity;
        this.hut = hut;
        this.adnk = adnk;
        this.arg3 = arg3;
        this.sharedPreferences = sharedPreferences;
        this.ahke = ahke;
        this.dij = dij;
        this.arg7 = arg7;
        this.qra = qra;
        this.afgr = afgr;
        this.adga = adga;
        this.acvc = acvc;
        this.hax = hax;
    }
}
