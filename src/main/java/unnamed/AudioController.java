package unnamed;

/**
 * Controls the audio played beside the video; start begins it. The app component's switching
 * provider builds it from the app settings, audio policy source and policy, player state store,
 * audio focus handler, preferences, player core and context, which it keeps.
 */
public class AudioController {
    public final Object[] dependencies;
    /** Whether start was called. */
    public boolean started;

    public AudioController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void start() {
        started = true;
    }
}
