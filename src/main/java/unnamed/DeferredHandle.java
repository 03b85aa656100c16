package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class DeferredHandle {
    public Object accountProvider;
    public Object arg1;

    public DeferredHandle() {
    }

    public DeferredHandle(Object accountProvider, Object arg1) {
        this.accountProvider = accountProvider;
        this.arg1 = arg1;
    }
}
