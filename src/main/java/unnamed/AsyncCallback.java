package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Takes the outcome of a future: its value, or the failure (Guava's FutureCallback, renamed). */
public interface AsyncCallback extends FutureCallback<Object> {
    @Override
    void onSuccess(Object value);

    @Override
    void onFailure(Throwable error);
}
