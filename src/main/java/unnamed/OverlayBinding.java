package unnamed;

/** An overlay bound to a stream source with its options (StreamSource.bindOverlay). */
public class OverlayBinding {
    public final StreamSource source;
    public final Object overlay;
    public final OverlayBindingOptions options;

    public OverlayBinding(StreamSource source, Object overlay, OverlayBindingOptions options) {
        this.source = source;
        this.overlay = overlay;
        this.options = options;
    }
}
