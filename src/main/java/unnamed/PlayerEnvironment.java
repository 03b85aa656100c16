/*
 * Keeps six provider objects for the player environment, set together by the six-argument
 * constructor. The no-argument constructor leaves all of them null.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class PlayerEnvironment {
    public Object resumeHandlerProvider;
    public Object playbackServiceProvider;
    public Object workQueueProvider;
    public Object defaultsProvider;
    public Object screenInfoProvider;
    public Object environmentProvider;

    public PlayerEnvironment() {
    }

    /**
     * Each argument goes to the field of the same name, in the order resume handler, playback
     * service, work queue, defaults, screen info, environment.
     */
    public PlayerEnvironment(Object resumeHandlerProvider, Object playbackServiceProvider, Object workQueueProvider, Object defaultsProvider, Object screenInfoProvider, Object environmentProvider) {
        this.resumeHandlerProvider = resumeHandlerProvider;
        this.playbackServiceProvider = playbackServiceProvider;
        this.workQueueProvider = workQueueProvider;
        this.defaultsProvider = defaultsProvider;
        this.screenInfoProvider = screenInfoProvider;
        this.environmentProvider = environmentProvider;
    }
}
