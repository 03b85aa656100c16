/*
 * Holds thirteen values in public, mutable fields. The no-argument constructor leaves every field
 * null, and callers may set the fields one by one; the other constructor stores its arguments in
 * order.
 */
package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class aiuj {
    public Object activity;
    public Object tracker;
    public Object panel;
    public Object parser;
    public Object disposableContainer;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object arg9;
    public Object arg10;
    public Object arg11;
    public Object arg12;

    public aiuj() {
    }

    /**
     * Arguments map by position: the fifth goes to disposableContainer, and arg5 through arg12
     * take the remaining eight.
     */
    public aiuj(Object activity, Object tracker, Object panel, Object parser, Object disposableContainer, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        this.activity = activity;
        this.tracker = tracker;
        this.panel = panel;
        this.parser = parser;
        this.disposableContainer = disposableContainer;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }
}
