package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class afau {
    public Object context;
    public Object wxd;
    public Object arg2;

    public afau() {
    }

    public afau(Object context, Object wxd, Object arg2) {
        this.context = context;
        this.wxd = wxd;
        this.arg2 = arg2;
    }
}
