package unnamed;

/** Where a project's recording stands: its progress, and the position at which the next segment starts. */
public class ProjectTimeline {
    public int progress;

    /** The length of the project's recorded segments, in milliseconds. */
    public static long positionOf(ShortsProject project) {
        long position = 0;
        for (Object segment : project.getSegments()) {
            if (segment instanceof ActionMessage && ((ActionMessage) segment).length != null) {
                position += ((ActionMessage) segment).length.durationMs;
            }
        }
        return position;
    }
}
