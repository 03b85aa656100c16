package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class ScreenLoader {
    public final Object dependency;
    public final ScreenHost screenHost;
    public final Context context;

    public ScreenLoader(Object dependency, ScreenHost screenHost, Context context) {
        this.dependency = dependency;
        this.screenHost = screenHost;
        this.context = context;
    }
}
