package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class leh {
    public Object ler;
    public Object playerCallback;
    public Object wym;
    public Object wan;
    public Object afdr;
    public Object aguz;
    public Object hax;
    public Object acvd;
    public Object arg8;

    public leh() {
    }

    public leh(Object ler, Object playerCallback, Object wym, Object wan, Object afdr, Object aguz, Object hax, Object acvd, Object arg8) {
        this.ler = ler;
        this.playerCallback = playerCallback;
        this.wym = wym;
        this.wan = wan;
        this.afdr = afdr;
        this.aguz = aguz;
        this.hax = hax;
        this.acvd = acvd;
        this.arg8 = arg8;
    }
}
