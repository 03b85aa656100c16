package unnamed;

import android.media.MediaMetadataRetriever;

import java.io.FileDescriptor;
import java.io.IOException;

/** Reads a media file's metadata (its duration, ...), handing on to the platform's MediaMetadataRetriever. */
public final class MetadataRetriever {
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    public void setDataSource(FileDescriptor descriptor) {
        retriever.setDataSource(descriptor);
    }

    /** The value under the key (MediaMetadataRetriever's METADATA_KEY_ numbers), null when the file has none. */
    public String extractMetadata(int key) {
        return retriever.extractMetadata(key);
    }

    public void release() throws IOException {
        retriever.release();
    }
}
