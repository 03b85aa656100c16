package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kvj {
    public Object context;
    public Object aaqb;
    public Object playerCallback;
    public Object aaqg;
    public Object dataRouter;
    public Object wbw;
    public Object agrt;
    public Object xvy;
    public Object experimentFlags;

    public kvj() {
    }

    public kvj(Object context, Object aaqb, Object playerCallback, Object aaqg, Object dataRouter, Object wbw, Object agrt, Object xvy, Object experimentFlags) {
        this.context = context;
        this.aaqb = aaqb;
        this.playerCallback = playerCallback;
        this.aaqg = aaqg;
        this.dataRouter = dataRouter;
        this.wbw = wbw;
        this.agrt = agrt;
        this.xvy = xvy;
        this.experimentFlags = experimentFlags;
    }
}
