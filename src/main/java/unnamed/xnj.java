package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class xnj {
    public Object host;
    public Object picker;
    public Object selection;
    public Object uploader;
    public Object arg4;

    public xnj() {
    }

    public xnj(Object host, Object picker, Object selection, Object uploader, Object arg4) {
        this.host = host;
        this.picker = picker;
        this.selection = selection;
        this.uploader = uploader;
        this.arg4 = arg4;
    }
}
