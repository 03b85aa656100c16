package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class ScrollGestureDetector {
    public Object gestureListener;
    public Object scrollListener;
    public Object strictMode;
    public Object arg0;

    public ScrollGestureDetector() {
    }

    public ScrollGestureDetector(Object arg0) {
        this.arg0 = arg0;
    }
}
