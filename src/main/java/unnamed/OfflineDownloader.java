/*
 * Carries eight immutable references for an offline downloader, set once in the constructor and
 * never changed afterwards.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OfflineDownloader {
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final OfflineActionHelper offlineActionHelper;
    public final DefaultActionListener defaultActionListener;
    public final Object object6;

    /**
     * Parameters fill the fields in declaration order; the six Object slots share one static type,
     * so the compiler cannot catch two of them passed in swapped positions, and nothing here
     * rejects null.
     */
    public OfflineDownloader(Object object, Object object2, Object object3, Object object4, Object object5, OfflineActionHelper offlineActionHelper, DefaultActionListener defaultActionListener, Object object6) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.offlineActionHelper = offlineActionHelper;
        this.defaultActionListener = defaultActionListener;
        this.object6 = object6;
    }
}
