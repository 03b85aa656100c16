package unnamed;

/** How far a transcode is, from 0 to 1, with the listener to tell of it (none: nobody listens). */
public class ProgressUpdate {
    /** Told of a transcode's progress. */
    public interface Listener {
        void onProgress(float fraction);
    }

    public final float fraction;
    public final Listener listener;

    public ProgressUpdate(float fraction, Listener listener) {
        this.fraction = fraction;
        this.listener = listener;
    }
}
