package unnamed;

/** Whether a project may take more recording: its segments must last less than the most a Short may. */
public class ProjectValidator {
    public final int maxDurationMs;

    public ProjectValidator(int maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    public boolean canContinue(ShortsProjectState project) {
        return ShortsPlaybackState.recordedDuration(project) < maxDurationMs;
    }
}
