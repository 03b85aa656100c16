package unnamed;

/** The player view that captions follow: its progress callbacks. */
public class CaptionHost {
    public final ListenerRegistry listenerRegistry;

    public CaptionHost(ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }
}
