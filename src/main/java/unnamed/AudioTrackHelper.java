package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AudioTrackHelper {
    public final android.content.Context context;

    public AudioTrackHelper(android.content.Context context) {
        this.context = context;
    }
}
