package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ActiveEvictor {
    public final Context context;
    public final Object dependency;
    public final Optional optional;

    public ActiveEvictor(Context context, Object dependency, Optional optional) {
        this.context = context;
        this.dependency = dependency;
        this.optional = optional;
    }
}
