package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class khj {
    public Object ch;
    public Object huk;
    public Object ier;
    public Object bbee;
    public Object bbee2;
    public Object bbdj;
    public Object aguz;

    public khj() {
    }

    public khj(Object ch, Object huk, Object ier, Object bbee, Object bbee2, Object bbdj, Object aguz) {
        this.ch = ch;
        this.huk = huk;
        this.ier = ier;
        this.bbee = bbee;
        this.bbee2 = bbee2;
        this.bbdj = bbdj;
        this.aguz = aguz;
    }
}
