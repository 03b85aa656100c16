package unnamed;

/** Whether a playback override rewrites commands, or only records them. */
public interface OverridePolicy {
    boolean isEnabled();

    boolean isRecordOnly();
}
