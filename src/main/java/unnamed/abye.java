/*
 * Holds up to 29 public, mutable slots, filled by whichever of three constructors is used. The
 * empty one leaves every slot null, the 16-argument one fills the bcii group plus arg9, arg14 and
 * arg15, and the 15-argument one fills arg0 through arg14.
 */
package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class abye {
    public Object bcii;
    public Object bcii2;
    public Object bcii3;
    public Object bcii4;
    public Object bcii5;
    public Object bcii6;
    public Object bcii7;
    public Object bcii8;
    public Object bcii9;
    /**
     * arg9 sits among the bcii fields but is written by both filling constructors, as is arg14;
     * these two are the only slots the two shapes share.
     */
    public Object arg9;
    public Object bcii10;
    public Object bcii11;
    public Object bcii12;
    public Object bcii13;
    public Object arg14;
    public Object arg15;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object arg10;
    public Object arg11;
    public Object arg12;
    public Object arg13;

    public abye() {
    }

    /**
     * Slots that only the other constructor fills stay null here; for example, arg0 and arg10 are
     * null, while arg15 is set by this constructor alone.
     */
    public abye(Object bcii, Object bcii2, Object bcii3, Object bcii4, Object bcii5, Object bcii6, Object bcii7, Object bcii8, Object bcii9, Object arg9, Object bcii10, Object bcii11, Object bcii12, Object bcii13, Object arg14, Object arg15) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.bcii5 = bcii5;
        this.bcii6 = bcii6;
        this.bcii7 = bcii7;
        this.bcii8 = bcii8;
        this.bcii9 = bcii9;
        this.arg9 = arg9;
        this.bcii10 = bcii10;
        this.bcii11 = bcii11;
        this.bcii12 = bcii12;
        this.bcii13 = bcii13;
        this.arg14 = arg14;
        this.arg15 = arg15;
    }

    /**
     * In both filling constructors the tenth argument goes to arg9 and the fifteenth to arg14, so
     * those positions mean the same slot whichever shape is used. This one leaves arg15 and every
     * bcii field null.
     */
    public abye(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
    }
}
