package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** Deletes files in the app's cache folder that were last changed more than a week ago. */
public class CacheCleaner {
    public Object object;
    static final long MAX_AGE_MS = TimeUnit.DAYS.toMillis(7);
    private Context context;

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

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context2;
    public Provider provider;
    public Provider provider2;
    public LazyValue lazyValue;
    public ItemContext itemContext;
    public CacheStats cacheStats;
    public Context context3;
    public CachePolicy cachePolicy;

    public CacheCleaner(Context context2, Provider provider, Provider provider2, LazyValue lazyValue, ItemContext itemContext, CacheStats cacheStats) {
        this.context2 = context2;
        this.context = context2;
        this.provider = provider;
        this.provider2 = provider2;
        this.lazyValue = lazyValue;
        this.itemContext = itemContext;
        this.cacheStats = cacheStats;
    }

    public CacheCleaner(Context context3, CachePolicy cachePolicy) {
        this.context3 = context3;
        this.context = context3;
        this.cachePolicy = cachePolicy;
    }

    /** The form a ServiceFactory case builds it in. */
    public CacheCleaner(Object object) {
        this.object = object;
    }
}
