package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** Deletes files in the app's cache folder that were last changed more than a week ago. */
public class CacheCleaner {
    static final long MAX_AGE_MS = TimeUnit.DAYS.toMillis(7);
    private final Context context;

    public CacheCleaner(Context context) {
        this.context = context;
    }

    public void clean() {
        long cutoff = System.currentTimeMillis() - MAX_AGE_MS;
        File[] files = context.getCacheDir().listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile() && file.lastModified() < cutoff) {
                file.delete();
            }
        }
    }
}
