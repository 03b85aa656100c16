package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class vtn {
    public Object context;
    public Object vsh;
    public Object afgr;
    public Object arg3;

    public vtn() {
    }

    public vtn(Object context, Object vsh, Object afgr, Object arg3) {
        this.context = context;
        this.vsh = vsh;
        this.afgr = afgr;
        this.arg3 = arg3;
    }
}
