package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class aov {
    public Object bcii;
    public Object bcii2;
    public Object bcii3;
    public Object arg3;
    public Object arg4;

    public aov() {
    }

    public aov(Object bcii, Object bcii2, Object bcii3, Object arg3, Object arg4) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
