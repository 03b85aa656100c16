package unnamed;

/** A view listener of the reel overlay, bound to the overlay and the number of the case it runs. */
public class OverlayCallback extends DispatchViewListener {
    public OverlayCallback(Object target, int id) {
        super(target, id);
    }
}
