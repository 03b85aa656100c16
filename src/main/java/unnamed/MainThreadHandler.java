package unnamed;

import android.os.Looper;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MainThreadHandler {
    public final Looper looper;

    public MainThreadHandler(Looper looper) {
        this.looper = looper;
    }
}
