package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class gjv {
    public Object wfu;
    public Object wbk;
    public Object wbm;

    public gjv() {
    }

    public gjv(Object wfu, Object wbk, Object wbm) {
        this.wfu = wfu;
        this.wbk = wbk;
        this.wbm = wbm;
    }
}
