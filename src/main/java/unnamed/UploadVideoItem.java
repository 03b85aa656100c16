package unnamed;

import android.graphics.Bitmap;

/** A video to upload: its key, metadata and first thumbnail. */
public class UploadVideoItem {
    public final String key;
    public UploadMetadata metadata;
    public Bitmap thumbnail;

    public UploadVideoItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
