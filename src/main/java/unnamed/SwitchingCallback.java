package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Future callbacks chosen by kind: a failure is logged; a result of kind 1 is handed to the
 * dialog host as its data; other kinds keep no result (the loader already holds it).
 */
public final class SwitchingCallback implements FutureCallback<Object>, FailureCallback {
    private final Object target;
    private final int kind;

    public SwitchingCallback(int kind) {
        this(null, kind);
    }

    public SwitchingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 1) {
            ((DialogHost) target).optionalData = j$.util.Optional.ofNullable(result);
        }
    }

    /** A failure handed in as a callback's value. */
    @Override
    public void accept(Object failure) {
        onFailure((Throwable) failure);
    }

    @Override
    public void onFailure(Throwable error) {
        Log.e("SwitchingCallback", "Task of kind " + kind + " failed", error);
    }
}
