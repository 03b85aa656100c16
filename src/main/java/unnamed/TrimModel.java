package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The segments of a clip being trimmed, by index. */
public final class TrimModel {
    public final List<TrimSegment> segments = new ArrayList<>();

    public TrimSegment getSegment(int index) {
        return this.segments.get(index);
    }
}
