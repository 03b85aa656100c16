package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FutureAdapter {
    public final Context context;
    public final char[] charValue;

    public FutureAdapter(Context context, char[] charValue) {
        this.context = context;
        this.charValue = charValue;
    }


    /** The future as the result scheduler takes it (a Guava future is one already). */
    public static com.google.common.util.concurrent.ListenableFuture adapt(com.google.common.util.concurrent.ListenableFuture future) {
        return future;
    }
}
