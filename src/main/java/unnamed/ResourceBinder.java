/*
 * Turns an upstream stream into one that first emits the context's current configuration, so a
 * subscriber gets a value at once, before any later change.
 */
package unnamed;

import android.content.Context;

/**
 * Case 3: the configuration stream of a context, starting with the context's current
 * configuration.
 */
public final class ResourceBinder implements java.util.function.Function<Object, Object> {
    private final Context context;
    private final int id;

    public ResourceBinder(SerializedSubject subject, Context context, ContextStateHolder holder, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object apply(Object upstream) {
        switch (id) {
            case 3:
                return ((Observable2) upstream).startWith(context.getResources().getConfiguration());
            // Any id other than 3 throws IllegalStateException naming the id; id 4, for example,
            // gives "no case 4 in ResourceBinder".
            default:
                throw new IllegalStateException("no case " + id + " in ResourceBinder");
        }
    }
}
