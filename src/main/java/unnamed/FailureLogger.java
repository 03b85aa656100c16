package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Consumer;

/**
 * Callback of a task whose failure is only logged: a result is dropped, a failure (or a throwable
 * passed to accept) is written to the log. The id tells the call sites apart.
 */
public class FailureLogger implements FutureCallback<Object>, Consumer<Object> {
    public final int id;

    public FailureLogger(int id) {
        this.id = id;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("FailureLogger", "Task " + id + " failed", t);
    }

    @Override
    public void accept(Object value) {
        if (value instanceof Throwable) {
            onFailure((Throwable) value);
        }
    }
}
