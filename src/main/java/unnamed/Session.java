/*
 * Holds a session's state in public fields that callers read and write directly. Up to thirty
 * untyped positional slots are filled by the chosen constructor, with nothing, nine, twelve or
 * thirty arguments. Two booleans hold the enabled flags. An integer holds the current watch mode,
 * and a map holds a binding for each mode. manager() interprets the fourth slot, and bindingFor
 * looks up the map by mode.
 */
package unnamed;

public class Session {
    /**
     * Both flags start false, and no constructor sets them; only direct writes to these public
     * fields change them.
     */
    public boolean secondaryEnabled;
    public boolean primaryEnabled;
    /**
     * The positional slots take the constructor arguments in order, and any slot past that
     * constructor's length stays null; for example, the nine-argument form leaves arg9 through
     * arg29 null.
     */
    public Object arg29;
    public Object arg28;
    public Object arg27;
    public Object arg26;
    public Object arg25;
    public Object arg24;
    public Object arg23;
    public Object arg22;
    public Object arg21;
    public Object arg20;
    public Object arg19;
    public Object arg18;
    public Object arg17;
    public Object arg16;
    public Object arg15;
    public Object arg14;
    public Object arg13;
    public Object arg12;
    public Object arg11;
    public Object arg10;
    public Object arg9;
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    /**
     * Leaves every slot null, so manager() returns null, mode is 0 and the bindings map is empty.
     */
    public Session() {
    }

    public Session(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
    }

    public Session(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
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
    }

    public Session(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29) {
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
        this.arg25 = p25;
        this.arg26 = p26;
        this.arg27 = p27;
        this.arg28 = p28;
        this.arg29 = p29;
    }

    /** The manager this session reports to (the fourth constructor argument), or null. */
    public SessionManager manager() {
        // instanceof is false for null, so a missing fourth argument, or one of another type,
        // gives null rather than a ClassCastException; for example, a nine-argument Session whose
        // p3 is a SessionManager returns that manager.
        return arg3 instanceof SessionManager ? (SessionManager) arg3 : null;
    }

    public boolean isPrimaryEnabled() { return primaryEnabled; }

    public boolean isSecondaryEnabled() { return secondaryEnabled; }

    /** The watch mode the session is in (0 when none). */
    public int mode;

    /** The panel binding kept for each watch mode. */
    public final java.util.Map<Integer, Object> bindings = new java.util.HashMap<>();

    public int currentMode() { return mode; }

    /**
     * mode is boxed to Integer for the HashMap lookup, and a mode with nothing stored under it
     * returns null, mode 0 included.
     */
    public Object bindingFor(int mode) { return bindings.get(mode); }
}
