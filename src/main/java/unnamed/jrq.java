package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class jrq {
    public Object hax;
    public Object aiar;

    public jrq() {
    }

    public jrq(Object hax, Object aiar) {
        this.hax = hax;
        this.aiar = aiar;
    }
}
