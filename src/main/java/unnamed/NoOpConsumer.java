package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Consumer;

/**
 * Takes the outcome of a task whose result nobody waits for: a value is dropped, a failure is only
 * logged. The id tells the call sites apart in the log.
 */
public class NoOpConsumer implements Consumer<Object>, FutureCallback<Object> {
    public final int id;

    public NoOpConsumer(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object value) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("NoOpConsumer", "Task " + id + " failed", t);
    }
}
