package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The custom thumbnails being saved; a save that ends is forgotten. */
public class EditTracker {
    public final Set<Object> savingThumbnails = new HashSet<>();

    public synchronized void finishThumbnailSave(ThumbnailRequest request) {
        savingThumbnails.remove(request);
    }
}
