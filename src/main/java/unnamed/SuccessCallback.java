package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Takes the value of a future; a failure is logged. */
public interface SuccessCallback extends FutureCallback<Object> {
    @Override
    void onSuccess(Object result);

    @Override
    default void onFailure(Throwable error) {
        Log2.logError("Future failed", error);
    }
}
