package unnamed;

import java.util.ArrayList;

/** The segments of a Shorts project, oldest first. */
public final class SegmentCollection extends ArrayList<Object> {
}
