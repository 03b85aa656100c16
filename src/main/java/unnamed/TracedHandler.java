package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The API handler: a Handler on the given looper whose messages go to the callback. */
public final class TracedHandler extends Handler {
    public TracedHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
