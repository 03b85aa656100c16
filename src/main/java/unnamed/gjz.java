package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class gjz {
    public Object dataRouter;
    public Object acvd;

    public gjz() {
    }

    public gjz(Object dataRouter, Object acvd) {
        this.dataRouter = dataRouter;
        this.acvd = acvd;
    }
}
