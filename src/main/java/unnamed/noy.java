package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class noy {
    public Object arg0;
    public Object nos;
    public Object bbee;
    public Object ahke;
    public Object hfx;
    public Object oxz;
    public Object serviceHolder;
    public Object arg7;
    public Object arg8;
    public Object arg9;

    public noy() {
    }

    public noy(Object arg0, Object nos, Object bbee, Object ahke, Object hfx, Object oxz, Object serviceHolder, Object arg7, Object arg8, Object arg9) {
        this.arg0 = arg0;
        this.nos = nos;
        this.bbee = bbee;
        this.ahke = ahke;
        this.hfx = hfx;
        this.oxz = oxz;
        this.serviceHolder = serviceHolder;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }
}
