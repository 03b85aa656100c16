package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lfy {
    public Object lfx;
    public Object ahac;
    public Object gji;
    public Object ahke;

    public lfy() {
    }

    public lfy(Object lfx, Object ahac, Object gji, Object ahke) {
        this.lfx = lfx;
        this.ahac = ahac;
        this.gji = gji;
        this.ahke = ahke;
    }
}
