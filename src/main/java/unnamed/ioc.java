package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ioc {
    public Object context;
    public Object iny;
    public Object arg2;
    public Object arg3;

    public ioc() {
    }

    public ioc(Object context, Object iny, Object arg2, Object arg3) {
        this.context = context;
        this.iny = iny;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
