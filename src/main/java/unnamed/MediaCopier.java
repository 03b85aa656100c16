package unnamed;

import android.content.Context;

/** Copies media files to uris the app is given: the context the uris are opened in and the storage the files are read from. */
public class MediaCopier {
    public final Context context;
    public final FileStorage storage;

    public MediaCopier(Context context, FileStorage storage) {
        this.context = context;
        this.storage = storage;
    }
}
