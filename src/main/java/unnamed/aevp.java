package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class aevp {
    public Object context;
    public Object object;
    public Object object2;
    public Object arg2;

    public aevp() {
    }

    public aevp(Object context) {
        this.context = context;
    }

    public aevp(Object object, Object object2, Object arg2) {
        this.object = object;
        this.object2 = object2;
        this.arg2 = arg2;
    }
}
