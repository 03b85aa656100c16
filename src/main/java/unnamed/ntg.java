package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ntg {
    public Object aasp;
    public Object huk;
    public Object hst;
    public Object qra;
    public Object actv;
    public Object hoy;
    public Object xvy;
    public Object ch;

    public ntg() {
    }

    public ntg(Object aasp, Object huk, Object hst, Object qra, Object actv, Object hoy, Object xvy, Object ch) {
        this.aasp = aasp;
        this.huk = huk;
        this.hst = hst;
        this.qra = qra;
        this.actv = actv;
        this.hoy = hoy;
        this.xvy = xvy;
        this.ch = ch;
    }
}
