/*
 * Keeps a context, an executor, a URL resolver, a cache buster, a content inflater and shared
 * preferences in final fields fixed at construction. The class reads no preferences and runs
 * nothing on the executor itself.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class JobTracker {
    public final Context context;
    public final Executor executor;
    public final UrlResolver urlResolver;
    public final CacheBuster cacheBuster;
    public final ContentInflater contentInflater;
    public final SharedPreferences sharedPreferences;

    /**
     * Each argument is stored as given, with no null check or copy.
     */
    public JobTracker(Context context, Executor executor, UrlResolver urlResolver, CacheBuster cacheBuster, ContentInflater contentInflater, SharedPreferences sharedPreferences) {
        this.context = context;
        this.executor = executor;
        this.urlResolver = urlResolver;
        this.cacheBuster = cacheBuster;
        this.contentInflater = contentInflater;
        this.sharedPreferences = sharedPreferences;
    }
}
