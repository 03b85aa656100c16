/*
 * Keeps seventeen references in public, non-final fields, set by the full constructor or by direct
 * assignment, with no null check or copy.
 */
package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class kao {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object executor;
    public Object aczf;
    public Object arg11;
    public Object arg12;
    public Object arg13;
    public Object addj;
    public Object arg15;
    public Object arg16;

    /**
     * Leaves all seventeen fields null until a caller assigns them.
     */
    public kao() {
    }

    /**
     * Arguments bind by position, and each argN name equals its zero-based index, so arg11 is the
     * twelfth argument, right after aczf at index 10.
     */
    public kao(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object executor, Object aczf, Object arg11, Object arg12, Object arg13, Object addj, Object arg15, Object arg16) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.executor = executor;
        this.aczf = aczf;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.addj = addj;
        this.arg15 = arg15;
        this.arg16 = arg16;
    }
}
