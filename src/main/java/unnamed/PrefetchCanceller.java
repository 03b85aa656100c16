package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PrefetchCanceller {
    public final Context context;
    public final ResponseHandler responseHandler;

    public PrefetchCanceller(Context context, ResponseHandler responseHandler) {
        this.context = context;
        this.responseHandler = responseHandler;
    }
}
