package unnamed;

/**
 * Numbered consumers of a controller's streams: 13 an element's segments response pushed to the
 * store under its renderer's key, which the SegmentController applies.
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
            default:
                throw new UnsupportedOperationException("MultiCaseConsumer " + id);
        }
    }
}
