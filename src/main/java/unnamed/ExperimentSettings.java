/*
 * Experiment switches held in plain mutable fields. The named getters return those fields, so each
 * reads false or null until a caller assigns it.
 */
package unnamed;

public class ExperimentSettings {
    /**
     * This is typed Object, so it stays null until something sets it.
     */
    public Object shortsFirstTimeoutSeconds;
    public boolean dropShortsFirstEnabled;
    public boolean resumeDeadlineEnabled;
    public boolean startToShortsEnabled;
    public boolean startToShortsUpdateEnabled;

    /**
     * Returns the caller's default for any id, so a read through this method always equals the
     * value passed in.
     */
    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public Object getShortsFirstTimeoutSeconds() {
        return shortsFirstTimeoutSeconds;
    }

    public boolean isDropShortsFirstEnabled() {
        return dropShortsFirstEnabled;
    }

    /**
     * Always returns false for every id. The fields above do not affect it.
     */
    public boolean isEnabled(long value) {
        return false;
    }

    public boolean isResumeDeadlineEnabled() {
        return resumeDeadlineEnabled;
    }

    public boolean isStartToShortsEnabled() {
        return startToShortsEnabled;
    }

    public boolean isStartToShortsUpdateEnabled() {
        return startToShortsUpdateEnabled;
    }
}
