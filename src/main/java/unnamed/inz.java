package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class inz {
    public Object a;
    public Object b;
    public Object c;
    public anmc d;
    public Object e;
    public Object context;

    public inz() {
    }

    public inz(Object context) {
        this.context = context;
    }

    public Object getResources() {
        return null;
    }
}
