package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class gjy implements wbm {
    public Object ufe;
    public Object kxu;

    public gjy() {
    }

    public gjy(Object ufe, Object kxu) {
        this.ufe = ufe;
        this.kxu = kxu;
    }
}
