package unnamed;

/**
 * Numbered consumers of a controller's streams: 13 an element's segments response pushed to the
 * store under its renderer's key, which the SegmentController applies; 18 and 19 a
 * BottomInsetTracker's bounds and overlay visibility.
 */
public class MultiCaseConsumer implements bbfn {
    public Object controller;
    public int id;

    public MultiCaseConsumer() {
    }
    public MultiCaseConsumer(Object controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        switch (id) {
            case 13:
                ((SegmentController) controller).setSegments((SegmentsResponse) value);
                return;
            case 18:
                // BottomInsetTracker: the bounds its inset is read from.
                ((BottomInsetTracker) controller).bounds = (android.graphics.Rect) value;
                return;
            case 19:
                // BottomInsetTracker: whether the overlay shows, so that its inset counts.
                ((BottomInsetTracker) controller).visible = (Boolean) value;
                return;
            default:
                throw new UnsupportedOperationException("MultiCaseConsumer " + id);
        }
    }
}
