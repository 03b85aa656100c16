package unnamed;

/** Hands a transcode's progress to its listener. */
public final class ProgressDispatcher {
    private ProgressDispatcher() {
    }

    public static void dispatch(ProgressUpdate update) {
        if (update.listener != null) {
            update.listener.onProgress(update.fraction);
        }
    }
}
