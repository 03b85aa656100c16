package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The resources of the app's context. */
public class ContextResources {
    public final Resources resources;

    public ContextResources(Context context) {
        this.resources = context.getResources();
    }
}
