package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventBus2 {
    public Object currentEditor;
    public List disposables = new ArrayList();
    public Object editorEvents;
    public Object playbackState;
    public Object playbackSubscription;
    public Object projectState;
    public Object projectStateObserver;
    public Object segmentStore;
    public Object session;
    public Object stickerController;
    public Object uploadDirectory;

    public static void logError(Object p0, Object p1) {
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
