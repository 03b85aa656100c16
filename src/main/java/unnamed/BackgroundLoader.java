package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BackgroundLoader {
    public final Context context;
    public final Executor executor;
    public final Object dependency;

    public BackgroundLoader(Context context, Executor executor, Object dependency) {
        this.context = context;
        this.executor = executor;
        this.dependency = dependency;
    }
}
