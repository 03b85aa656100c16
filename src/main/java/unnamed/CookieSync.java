package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class CookieSync {
    public Object localManager;
    public Object localUri;
    public Object arg2;

    public CookieSync() {
    }

    public CookieSync(Object localManager, Object localUri, Object arg2) {
        this.localManager = localManager;
        this.localUri = localUri;
        this.arg2 = arg2;
    }
}
