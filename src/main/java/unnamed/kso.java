package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kso {
    public Object ahka;
    public Object hax;
    public Object arg2;

    public kso() {
    }

    public kso(Object ahka, Object hax, Object arg2) {
        this.ahka = ahka;
        this.hax = hax;
        this.arg2 = arg2;
    }
}
