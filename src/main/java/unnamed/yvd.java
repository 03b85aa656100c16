package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class yvd {
    public Object bcii;
    public Object bcii2;
    public Object bcii3;
    public Object bcii4;
    public Object bcii5;
    public Object arg5;
    public Object arg6;
    public Object arg7;

    public yvd() {
    }

    public yvd(Object bcii, Object bcii2, Object bcii3, Object bcii4, Object bcii5, Object arg5, Object arg6, Object arg7) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.bcii5 = bcii5;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
