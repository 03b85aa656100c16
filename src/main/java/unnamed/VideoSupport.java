package unnamed;

import android.content.Context;

/** Holds the context that the wiring (BindingFactory 1259) builds it from. */
public final class VideoSupport {
    public final Context context;

    private VideoSupport(Context context) {
        this.context = context;
    }

    public static VideoSupport create(Context context) {
        return new VideoSupport(context);
    }
}
