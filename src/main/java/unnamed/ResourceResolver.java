/*
 * Wraps one context and forwards resource and string lookups to it, so each lookup uses that
 * context's resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Looks resources up in a context. */
public class ResourceResolver {
    public final Context context;

    public ResourceResolver(Context context) {
        this.context = context;
    }

    public Resources getResources() {
        return context.getResources();
    }

    public String getString(int id) {
        return context.getString(id);
    }
}
