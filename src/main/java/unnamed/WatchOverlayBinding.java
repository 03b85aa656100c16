package unnamed;

/**
 * What the watch page binds for its player overlay: the overlay's event source with the listener
 * the page adds to it, the player whose ad and state changes reach the overlay, and the
 * subscription to them while the page is bound.
 */
public final class WatchOverlayBinding {
    public final Registry overlayEventSource;
    public final Object overlayListener;
    public final PlayerStreamSource player;
    /** Made on each bind; cleared and dropped on release. */
    public CompositeSubscription subscription;

    public WatchOverlayBinding(Registry overlayEventSource, Object overlayListener, PlayerStreamSource player) {
        this.overlayEventSource = overlayEventSource;
        this.overlayListener = overlayListener;
        this.player = player;
    }
}
