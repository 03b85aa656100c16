/*
 * Twelve public, non-final Object fields that the constructor fills in order. Because the fields
 * stay assignable, an instance built with no arguments can be filled field by field afterward.
 * Nothing in the class reads or checks them.
 */
package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class PlaybackServiceFactory {
    public Object activityProvider;
    public Object playbackServiceProvider;
    public Object playerHostProvider;
    public Object resumeHandlerProvider;
    public Object trackingProvider;
    public Object abTrackerProvider;
    public Object renderStateProvider;
    public Object overlayGateProvider;
    public Object workQueueProvider;
    public Object initializerProvider;
    public Object deviceHandlerProvider;
    public Object playbackOptionsProvider;

    /**
     * Leaves all twelve fields null. Callers of this form must assign the fields they need before
     * any code reads them.
     */
    public PlaybackServiceFactory() {
    }

    /**
     * All twelve parameters are Object, so the compiler cannot catch arguments passed in the wrong
     * order. For example, passing a tracking object in the first position stores it in
     * activityProvider.
     */
    public PlaybackServiceFactory(Object activityProvider, Object playbackServiceProvider, Object playerHostProvider, Object resumeHandlerProvider, Object trackingProvider, Object abTrackerProvider, Object renderStateProvider, Object overlayGateProvider, Object workQueueProvider, Object initializerProvider, Object deviceHandlerProvider, Object playbackOptionsProvider) {
        this.activityProvider = activityProvider;
        this.playbackServiceProvider = playbackServiceProvider;
        this.playerHostProvider = playerHostProvider;
        this.resumeHandlerProvider = resumeHandlerProvider;
        this.trackingProvider = trackingProvider;
        this.abTrackerProvider = abTrackerProvider;
        this.renderStateProvider = renderStateProvider;
        this.overlayGateProvider = overlayGateProvider;
        this.workQueueProvider = workQueueProvider;
        this.initializerProvider = initializerProvider;
        this.deviceHandlerProvider = deviceHandlerProvider;
        this.playbackOptionsProvider = playbackOptionsProvider;
    }
}
