package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The playback state of a Shorts project: the music track picked for it. */
public class ShortsPlaybackState {
    public ShortsCreationSelectedTrack selectedTrack;

    /** The length of the project's segments, in milliseconds. */
    public static int recordedDuration(ActionHandler2 project) {
        int total = 0;
        for (Object segment : project.getSegments()) {
            ProtoLength length = ((ActionMessage) segment).length;
            total += length == null ? 0 : length.durationMs;
        }
        return total;
    }

    /** The length the project may reach: its own target, or what it has recorded when it has none. */
    public static int totalDuration(ActionHandler2 project) {
        return project.targetDurationMs >= 0 ? project.targetDurationMs : recordedDuration(project);
    }

    /** The length the project may reach under the limit: its target, at most the limit. */
    public static int durationWithLimit(ActionHandler2 project, int limitMs) {
        return project.targetDurationMs >= 0 ? Math.min(project.targetDurationMs, limitMs) : limitMs;
    }

    public void setSelectedTrack(ShortsCreationSelectedTrack track) {
        selectedTrack = track;
    }

    public void clearSelectedTrack() {
        selectedTrack = null;
    }
}
