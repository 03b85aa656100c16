package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class cmt {
    public final android.app.Activity activity;
    public final Object object;

    public cmt(android.app.Activity activity, Object object) {
        this.activity = activity;
        this.object = object;
    }
}
