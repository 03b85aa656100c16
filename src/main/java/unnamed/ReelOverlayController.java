package unnamed;

/** The overlay of a Short, told when the viewer likes it. */
public interface ReelOverlayController {
    void onLiked();
}
