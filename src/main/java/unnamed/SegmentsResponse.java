package unnamed;

import java.util.List;

/** A response carrying segments, each stored under its key by SegmentController. */
public final class SegmentsResponse {
    private final List<SegmentItem> segmentsData;

    public SegmentsResponse(List<SegmentItem> segmentsData) {
        this.segmentsData = segmentsData;
    }

    public List<SegmentItem> getSegmentsData() {
        return segmentsData;
    }
}
