/*
 * Gathers an Android context, an executor and four collaborators into final fields. The
 * constructor assigns them once, so each instance keeps the set it was built with.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExportBinder {
    public final Context context;
    public final InfoBinder infoBinder;
    public final ExportHolder exportHolder;
    public final MediaCache mediaCache;
    /**
     * The executor is only stored here, and no work is posted to it in this class.
     */
    public final Executor executor;
    public final BundleStore2 bundleStore2;

    public ExportBinder(Context context, InfoBinder infoBinder, ExportHolder exportHolder, MediaCache mediaCache, Executor executor, BundleStore2 bundleStore2) {
        this.context = context;
        this.infoBinder = infoBinder;
        this.exportHolder = exportHolder;
        this.mediaCache = mediaCache;
        this.executor = executor;
        this.bundleStore2 = bundleStore2;
    }
}
