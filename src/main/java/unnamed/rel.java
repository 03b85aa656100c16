/*
 * Keeps twenty-six values, each passed to the constructor and stored in the final field with the
 * same index, p0 in arg0 through p25 in arg25.
 */
package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class rel {
    /**
     * All fields are public, final and typed Object, so readers must cast each one to its real
     * type; a wrong cast fails at runtime with ClassCastException, not at compile time.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final Object arg18;
    public final Object arg19;
    public final Object arg20;
    public final Object arg21;
    public final Object arg22;
    public final Object arg23;
    public final Object arg24;
    public final Object arg25;

    /**
     * Call sites must pass all twenty-six arguments in exact order, because an argument in the
     * wrong slot still compiles: a value meant for arg20 but passed as p21 ends up in arg21.
     */
    public rel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
        this.arg10 = p10;
        this.arg11 = p11;
        this.arg12 = p12;
        this.arg13 = p13;
        this.arg14 = p14;
        this.arg15 = p15;
        this.arg16 = p16;
        this.arg17 = p17;
        this.arg18 = p18;
        this.arg19 = p19;
        this.arg20 = p20;
        this.arg21 = p21;
        this.arg22 = p22;
        this.arg23 = p23;
        this.arg24 = p24;
        // Final fields assigned here are visible to other threads once construction completes,
        // provided the reference to this object does not escape the constructor.
        this.arg25 = p25;
    }
}
