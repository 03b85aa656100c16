package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class agvd {
    public Object ahka;
    public Object kul;

    public agvd() {
    }

    public agvd(Object ahka, Object kul) {
        this.ahka = ahka;
        this.kul = kul;
    }
}
