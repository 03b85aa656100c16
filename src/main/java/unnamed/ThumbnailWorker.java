/*
 * Keeps a context, an untyped dependency, a ThumbnailLoader, an executor, a work scheduler and a
 * flag source in final fields set once by its constructor. It has no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThumbnailWorker {
    public final Context context;
    public final Object dependency;
    public final ThumbnailLoader thumbnailLoader;
    public final Executor executor;
    public final WorkScheduler workScheduler;
    public final FlagSource flagSource;

    /**
     * Stores each argument unchecked, so a null passed in stays null.
     */
    public ThumbnailWorker(Context context, Object dependency, ThumbnailLoader thumbnailLoader, Executor executor, WorkScheduler workScheduler, FlagSource flagSource) {
        this.context = context;
        this.dependency = dependency;
        this.thumbnailLoader = thumbnailLoader;
        this.executor = executor;
        this.workScheduler = workScheduler;
        this.flagSource = flagSource;
    }
}
