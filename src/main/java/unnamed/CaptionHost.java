package unnamed;

/** The player view that captions follow: its progress callbacks. */
public class CaptionHost {
    public final ProgressCallbackRegistry listenerRegistry;

    public CaptionHost(ProgressCallbackRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }
}
