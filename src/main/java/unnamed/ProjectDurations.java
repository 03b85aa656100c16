package unnamed;

import java.util.List;

/** Lengths of a Shorts project. */
public class ProjectDurations {

    /** The summed durations of the project's segments. */
    public static int totalDurationMs(ActionHandler2 project) {
        return cappedDurationMs(project, Integer.MAX_VALUE);
    }

    /** The summed durations of the project's first maxSegments segments. */
    public static int cappedDurationMs(ActionHandler2 project, int maxSegments) {
        SegmentIntMapper duration = new SegmentIntMapper(4);
        List<Object> segments = project.getSegments();
        int totalMs = 0;
        for (int i = 0; i < segments.size() && i < maxSegments; i++) {
            totalMs += duration.applyAsInt(segments.get(i));
        }
        return totalMs;
    }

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
