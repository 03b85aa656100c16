package unnamed;

/** Applies stored preferences against the playback's states. */
public class PreferenceController {
    public PreferenceStore preferences;
    public PlaybackStates playback;
}
