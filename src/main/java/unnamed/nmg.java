/*
 * Holds sixteen untyped values in public, mutable fields, set together by the full constructor or
 * left null by the empty one; nothing here reads or checks them.
 */
package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nmg {
    public Object hst;
    public Object bbee;
    public Object adnk;
    public Object nfl;
    public Object uky;
    public Object npu;
    public Object nmn;
    public Object nmd;
    public Object arg8;
    public Object nnf;
    public Object arg10;
    public Object arg11;
    public Object arg12;
    public Object arg13;
    public Object arg14;
    public Object nqd;

    /**
     * Leaves every field null, so callers may assign the public fields one at a time.
     */
    public nmg() {
    }

    /**
     * Each argument goes to the field at the same position, so callers must pass all sixteen in
     * declared order; nulls are stored as given.
     */
    public nmg(Object hst, Object bbee, Object adnk, Object nfl, Object uky, Object npu, Object nmn, Object nmd, Object arg8, Object nnf, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object nqd) {
        this.hst = hst;
        this.bbee = bbee;
        this.adnk = adnk;
        this.nfl = nfl;
        this.uky = uky;
        this.npu = npu;
        this.nmn = nmn;
        this.nmd = nmd;
        this.arg8 = arg8;
        this.nnf = nnf;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.nqd = nqd;
    }
}
