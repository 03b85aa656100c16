package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The event marks set, in order. */
public class EventMarker {
    public final List<Integer> marks = new ArrayList<>();

    public void mark(int event) {
        marks.add(event);
    }
}
