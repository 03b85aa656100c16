package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for an image request (Glide's RequestBuilder, renamed; Glide is not on this build): it
 * keeps its source (a drawable, resource id, uri or bytes; null for none) and its options (disk
 * cache, size, scaling, placeholder and error images) and loads nothing.
 */
public final class eor {
    public final Context context;
    public final Object source;
    public erq diskCache = erq.a;
    public int width;
    public int height;
    public ewf downsample;
    public Object placeholder;
    public Object error;

    eor(Context context, Object source) {
        this.context = context;
        this.source = source;
    }

    public eor w(erq strategy) {
        diskCache = strategy;
        return this;
    }

    public eor H(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public eor y(ewf strategy) {
        downsample = strategy;
        return this;
    }

    public eor I(int resourceId) {
        placeholder = resourceId;
        return this;
    }

    public eor J(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    public eor z(int resourceId) {
        error = resourceId;
        return this;
    }

    public eor A(Drawable drawable) {
        error = drawable;
        return this;
    }
}
