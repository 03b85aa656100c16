package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class iny {
    public Object ahaw;
    public Object arg1;
    public Object executor;
    public Object bbee;

    public iny() {
    }

    public iny(Object ahaw, Object arg1, Object executor, Object bbee) {
        this.ahaw = ahaw;
        this.arg1 = arg1;
        this.executor = executor;
        this.bbee = bbee;
    }
}
