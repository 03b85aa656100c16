/*
 * Holds twenty values as untyped public fields that stay mutable after construction. It is built
 * either empty or with all twenty at once, and no method in the class reads them, so callers read
 * and write the fields directly.
 */
package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class gpd {
    public Object activity;
    public Object acvc;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object ahke;
    public Object arg8;
    public Object arg9;
    public Object bbee;
    public Object bbee2;
    public Object executor;
    public Object ihy;
    public Object banu;
    public Object arg15;
    public Object yei;
    public Object arg17;
    public Object arg18;
    public Object arg19;

    /**
     * Leaves every field null, so callers must assign the fields they use before reading them.
     */
    public gpd() {
    }

    /**
     * Copies each argument into the field at the same position, with no checks and nulls kept as
     * given; every parameter is Object, so a misordered call compiles and silently swaps values.
     */
    public gpd(Object activity, Object acvc, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object ahke, Object arg8, Object arg9, Object bbee, Object bbee2, Object executor, Object ihy, Object banu, Object arg15, Object yei, Object arg17, Object arg18, Object arg19) {
        this.activity = activity;
        this.acvc = acvc;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.ahke = ahke;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.bbee = bbee;
        this.bbee2 = bbee2;
        this.executor = executor;
        this.ihy = ihy;
        this.banu = banu;
        this.arg15 = arg15;
        this.yei = yei;
        this.arg17 = arg17;
        this.arg18 = arg18;
        this.arg19 = arg19;
    }
}
