package unnamed;

import android.content.Context;

/** What importing device files needs: the importer, the media key and the context. */
public class LocalFileState {
    public final FileImporter importer;
    public final Object mediaKey;
    public final Context context;

    public LocalFileState(FileImporter importer, Object mediaKey, Context context) {
        this.importer = importer;
        this.mediaKey = mediaKey;
        this.context = context;
    }
}
