package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Stand-in for the image loader's request manager of a context (Glide's RequestManager, renamed;
 * Glide is not on this build): each call starts an image request (eor) for one source.
 */
public final class eob {
    private final Context context;

    private eob(Context context) {
        this.context = context;
    }

    /** The request manager of the context. */
    public static eob c(Context context) {
        return new eob(context);
    }

    /** The manager whose requests decode bitmaps. */
    public eob c() {
        return this;
    }

    public eor d(Drawable drawable) {
        return new eor(context, drawable);
    }

    public eor e(int resourceId) {
        return new eor(context, resourceId);
    }

    public eor f(Uri uri) {
        return new eor(context, uri);
    }

    public eor g(byte[] bytes) {
        return new eor(context, bytes);
    }
}
