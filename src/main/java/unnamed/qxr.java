/*
 * An immutable holder of fourteen untyped values: the constructor copies each parameter pN into
 * the final field argN with the same index, and the class itself never reads them afterwards.
 */
package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class qxr {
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

    /**
     * Every parameter is Object, so the compiler cannot catch two swapped arguments; nulls are
     * stored as given, with no check.
     */
    public qxr(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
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
    }
}
