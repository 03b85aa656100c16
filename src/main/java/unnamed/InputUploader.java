/*
 * Holds a context, four Provider values, an executor and a Handler as public final fields, with no
 * logic of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InputUploader {
    public final android.content.Context context;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final java.util.concurrent.Executor executor;
    public final android.os.Handler handler;

    /**
     * The four Provider parameters share one type, so their order at the call site is the only
     * thing that ties each one to provider through provider4.
     */
    public InputUploader(android.content.Context context, Provider provider, Provider provider2, Provider provider3, Provider provider4, java.util.concurrent.Executor executor, android.os.Handler handler) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.executor = executor;
        this.handler = handler;
    }
}
