/*
 * Holds an editor session's state in public fields that outside code sets and reads. Its own
 * methods only pass an error to Log2 or do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventBus2 {
    public Object currentEditor;
    /**
     * Starts as an empty list, so callers can add disposables without a null check.
     */
    public List disposables = new ArrayList();
    public io.reactivex.rxjava3.core.Observable editorEvents;
    public StateSubject playbackState;
    public io.reactivex.rxjava3.disposables.Disposable playbackSubscription;
    public ProjectState projectState;
    public StateSubject projectStateObserver;
    public SegmentStore segmentStore;
    public EditorSession session;
    public StickerOverlayController stickerController;
    public android.net.Uri uploadDirectory;

    /** Logs the message with the error, as Log2.logException does. */
    public static void logError(Object p0, Object p1) {
        // p0 must be a Throwable and p1 a String, or the casts throw; the order of the two is
        // swapped for Log2.
        Log2.logException((String) p1, (Throwable) p0);
    }

    public Object completeThumbnail(Object p0, Object p1) {
        return null;
    }

    public void onControlsHidden() {
    }

    public void onLoadFailed(Object p0) {
    }

    public void postPosition(Object p0) {
    }
}
