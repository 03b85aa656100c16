/*
 * Keeps sixteen references in public, non-final fields, set by the full constructor or by direct
 * assignment, with no null check or copy.
 */
package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kcj {
    public Object context;
    public Object ahka;
    public Object hzr;
    public Object clickTracker;
    public Object ajqt;
    public Object hut;
    public Object acvc;
    public Object xyo;
    public Object hax;
    public Object hea;
    public Object fzn;
    public Object nos;
    public Object xvy;
    public Object ahke;
    public Object arg14;
    public Object arg15;

    /**
     * Leaves every field null until a caller assigns it.
     */
    public kcj() {
    }

    /**
     * Binding is positional and every parameter is Object, so swapping two arguments still
     * compiles; arg14 and arg15 are the last two, after ahke at index 13.
     */
    public kcj(Object context, Object ahka, Object hzr, Object clickTracker, Object ajqt, Object hut, Object acvc, Object xyo, Object hax, Object hea, Object fzn, Object nos, Object xvy, Object ahke, Object arg14, Object arg15) {
        this.context = context;
        this.ahka = ahka;
        this.hzr = hzr;
        this.clickTracker = clickTracker;
        this.ajqt = ajqt;
        this.hut = hut;
        this.acvc = acvc;
        this.xyo = xyo;
        this.hax = hax;
        this.hea = hea;
        this.fzn = fzn;
        this.nos = nos;
        this.xvy = xvy;
        this.ahke = ahke;
        this.arg14 = arg14;
        this.arg15 = arg15;
    }
}
