package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Completes a future: with a value (b) or with an error (c). */
public class avm {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public avm(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public void b(Object arg0) {
        completer.set(arg0);
    }

    public void c(Exception arg0) {
        completer.setException(arg0);
    }
}
