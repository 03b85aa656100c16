/*
 * Keeps the upload screen's state in public fields: the activity, views, listener, thumbnail
 * cache, video list, form helper and format objects. restoreState only stores the bundle and
 * refresh only counts calls, so neither touches the views. Thumbnails are cached in memory by key.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.ArrayList;
import java.util.List;

/** Presents the upload screen: the videos, their thumbnail and duration views, and the form's helper. */
public class UploadPresenter {
    public UploadActivity activity;
    public boolean attached;
    public ImageView thumbnailView;
    public ImageView backgroundThumbnailView;
    public TextView durationView;
    /**
     * The default listener ignores every bitmap, so callers can notify it without a null check
     * unless it is replaced with null.
     */
    public ThumbnailListener thumbnailListener = bitmap -> { };
    public ThumbnailCache thumbnailCache = new ThumbnailCache();
    public List<Object> videos = new ArrayList<>();
    public UploadHelper uploadHelper = new UploadHelper();
    public FormatInfo formatInfo;
    public FormatRequest formatRequest;
    public Bundle restoredState;
    public int refreshes;

    /**
     * The bundle is kept by reference, and a later call replaces it. Null is stored as given.
     */
    public void restoreState(Bundle savedState) {
        restoredState = savedState;
    }

    public void refresh() {
        refreshes++;
    }

    /** Told of a video's thumbnail. */
    public interface ThumbnailListener {
        void onThumbnail(Bitmap bitmap);
    }

    /** The thumbnails of the videos, by key. */
    public static class ThumbnailCache extends unnamed.ThumbnailCache {
        private final java.util.Map<String, CachedThumbnail> thumbnails = new java.util.HashMap<>();

        /**
         * An unknown key gives an empty Optional. A stored entry is wrapped as it is.
         */
        public j$.util.Optional getThumbnail(String key) {
            return j$.util.Optional.ofNullable(thumbnails.get(key));
        }

        public void putThumbnail(String key, Bitmap bitmap) {
            // Putting the same key again replaces the earlier entry. The entry's name is the key
            // prefixed with "memory:", so "abc" becomes "memory:abc".
            thumbnails.put(key, new CachedThumbnail("memory:" + key, bitmap));
        }
    }
}
