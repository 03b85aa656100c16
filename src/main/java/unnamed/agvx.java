package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class agvx {
    public Object ch;
    public Object ahka;
    public Object kur;
    public Object myy;

    public agvx() {
    }

    public agvx(Object ch, Object ahka, Object kur, Object myy) {
        this.ch = ch;
        this.ahka = ahka;
        this.kur = kur;
        this.myy = myy;
    }
}
