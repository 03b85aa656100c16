package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The resources of the app's context. */
public class ContextResources {
    public Resources resources;

    public ContextResources(Context context) {
        this.resources = context.getResources();
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public char[] chars;
    public Object dependency;
    public byte[] bytes;

    public ContextResources(Context context, char[] chars) {
        this.context = context;
        this.chars = chars;
    }

    public ContextResources(Object dependency, byte[] bytes) {
        this.dependency = dependency;
        this.bytes = bytes;
    }
}
