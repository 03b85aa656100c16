package unnamed;

/**
 * The engagement panel's event stream, which the main activity's wiring (ServiceProvider 5) builds
 * under the name ViewBinder: the panel publishes its scroll and size events into it, and the size
 * state holder and the watch state streams read them.
 */
public class PanelEventStream extends ScrollSource {
    public final PublishingSubject subject;

    public PanelEventStream(char[] unused) {
        this(new PublishingSubject());
    }

    private PanelEventStream(PublishingSubject subject) {
        super(subject);
        this.subject = subject;
    }
}
