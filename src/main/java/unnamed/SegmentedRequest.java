package unnamed;

/** A request sent through a {@link SegmentedPresenter}. */
public class SegmentedRequest {
}
