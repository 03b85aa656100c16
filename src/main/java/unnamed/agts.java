package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class agts {
    public Object ahka;
    public Object ktx;
    public Object arg2;

    public agts() {
    }

    public agts(Object ahka, Object ktx, Object arg2) {
        this.ahka = ahka;
        this.ktx = ktx;
        this.arg2 = arg2;
    }
}
