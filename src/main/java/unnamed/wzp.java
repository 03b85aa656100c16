package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class wzp {
    public Object actv;
    public Object agsu;
    public Object ahke;
    public Object agwm;
    public Object lgs;

    public wzp() {
    }

    public wzp(Object actv, Object agsu, Object ahke, Object agwm, Object lgs) {
        this.actv = actv;
        this.agsu = agsu;
        this.ahke = ahke;
        this.agwm = agwm;
        this.lgs = lgs;
    }
}
