package unnamed;

import java.util.List;

/** Lengths of a Shorts project. */
public class ProjectDurations {

    /** The recorded length of a project: the summed trimmed lengths of its segments; 0 without a project or segments. */
    public static long getDurationMs(Object project) {
        if (!(project instanceof ShortsProject) || !(((ShortsProject) project).segments instanceof List)) {
            return 0L;
        }
        long durationUs = 0L;
        for (Object segment : (List<?>) ((ShortsProject) project).segments) {
            if (segment instanceof VideoSegment) {
                durationUs += ((VideoSegment) segment).trimEndUs - ((VideoSegment) segment).trimStartUs;
            }
        }
        return durationUs / 1000L;
    }
}
