package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** A video picked for upload: its uri, the media store's metadata, and a thumbnail or its file when one is chosen. */
public class UploadItem {
    public final Uri videoUri;
    public MediaMetadata metadata;
    public Bitmap thumbnail;
    public String thumbnailPath;

    public UploadItem(Uri videoUri) {
        this.videoUri = videoUri;
    }

    public Uri getVideoUri() {
        return videoUri;
    }
}
