/*
 * Holds seven dependencies in final fields that the constructor assigns once. The class does no
 * work itself and checks no argument, so a null passed in stays null for every reader.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class VideoBinder {
    public final VideoStore videoStore;
    public final Guard guard;
    public final VideoSpecParserHolder videoSpecParserHolder;
    public final ScheduledExecutorHolder scheduledExecutorHolder;
    public final RequestDispatcher requestDispatcher;
    public final ProfileSink profileSink;
    public final MediaBinder mediaBinder;

    /**
     * Each parameter goes straight into the field of the same name, in declaration order.
     */
    public VideoBinder(VideoStore videoStore, Guard guard, VideoSpecParserHolder videoSpecParserHolder, ScheduledExecutorHolder scheduledExecutorHolder, RequestDispatcher requestDispatcher, ProfileSink profileSink, MediaBinder mediaBinder) {
        this.videoStore = videoStore;
        this.guard = guard;
        this.videoSpecParserHolder = videoSpecParserHolder;
        this.scheduledExecutorHolder = scheduledExecutorHolder;
        this.requestDispatcher = requestDispatcher;
        this.profileSink = profileSink;
        this.mediaBinder = mediaBinder;
    }
}
