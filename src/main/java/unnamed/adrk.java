package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class adrk {
    public Object context;
    public Object huk;
    public Object acvc;
    public Object aczh;
    public Object aast;

    public adrk() {
    }

    public adrk(Object context, Object huk, Object acvc, Object aczh, Object aast) {
        this.context = context;
        this.huk = huk;
        this.acvc = acvc;
        this.aczh = aczh;
        this.aast = aast;
    }
}
