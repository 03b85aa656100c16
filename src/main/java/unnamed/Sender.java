package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Sender {
    public final Context context;
    public final Object dependency;
    public final Scope scope;

    public Sender(Context context, Object dependency, Scope scope) {
        this.context = context;
        this.dependency = dependency;
        this.scope = scope;
    }
}
