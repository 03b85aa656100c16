/*
 * Keeps an Android context, an executor service, video info and two Object-typed values in final
 * fields that the constructor assigns once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExportService {
    public final Context context;
    /**
     * Because this is an ExecutorService rather than a plain Executor, holders of this field can
     * also submit tasks for futures or shut the service down.
     */
    public final ExecutorService executorService;
    public final VideoInfo videoInfo;
    public final Object dependency;
    public final Object dependency2;

    public ExportService(Context context, ExecutorService executorService, VideoInfo videoInfo, Object dependency, Object dependency2) {
        this.context = context;
        this.executorService = executorService;
        this.videoInfo = videoInfo;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
