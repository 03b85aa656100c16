package unnamed;

/** An overlay that can be shown or hidden. */
public interface OverlayShowingController {
    void setShowing(boolean showing);
}
