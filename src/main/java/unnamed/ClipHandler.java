package unnamed;

/** Takes the timeline updates of a clip and hands them to its sink as timeline events. */
public class ClipHandler {
    public final TimelineEventSink sink;

    public ClipHandler(TimelineEventSink sink) {
        this.sink = sink;
    }
}
