package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class JobInvoker {
    public final android.app.Activity activity;
    public final baei baei;
    public final baei baei2;
    public final baei baei3;
    public final baei baei4;

    public JobInvoker(android.app.Activity activity, baei baei, baei baei2, baei baei3, baei baei4) {
        this.activity = activity;
        this.baei = baei;
        this.baei2 = baei2;
        this.baei3 = baei3;
        this.baei4 = baei4;
    }
}
