package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lxw {
    public Object ch;
    public Object huk;
    public Object hst;
    public Object yei;
    public Object afgr;
    public Object afgg;

    public lxw() {
    }

    public lxw(Object ch, Object huk, Object hst, Object yei, Object afgr, Object afgg) {
        this.ch = ch;
        this.huk = huk;
        this.hst = hst;
        this.yei = yei;
        this.afgr = afgr;
        this.afgg = afgg;
    }
}
