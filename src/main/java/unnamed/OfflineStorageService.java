/*
 * Bundles a context, an executor, a task executor, six untyped dependencies and a feature config
 * into public final fields, set once by its ten-argument constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineStorageService {
    public final Context context;
    public final Executor executor;
    public final TaskExecutor taskExecutor;
    /**
     * The six untyped dependencies are kept in the order they are passed, dependency through
     * dependency6; swapping two arguments at a call compiles but stores them under the wrong
     * names.
     */
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;
    public final Object dependency6;
    public final FeatureConfig featureConfig;

    public OfflineStorageService(Context context, Executor executor, TaskExecutor taskExecutor, Object dependency, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, FeatureConfig featureConfig) {
        this.context = context;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.featureConfig = featureConfig;
    }
}
