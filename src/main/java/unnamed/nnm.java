package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nnm {
    public Object arg0;
    public Object npu;
    public Object serviceHolder;
    public Object arg3;
    public Object bbee;
    public Object bbee2;
    public Object ahka;
    public Object ahke;

    public nnm() {
    }

    public nnm(Object arg0, Object npu, Object serviceHolder, Object arg3, Object bbee, Object bbee2, Object ahka, Object ahke) {
        this.arg0 = arg0;
        this.npu = npu;
        this.serviceHolder = serviceHolder;
        this.arg3 = arg3;
        this.bbee = bbee;
        this.bbee2 = bbee2;
        this.ahka = ahka;
        this.ahke = ahke;
    }
}
