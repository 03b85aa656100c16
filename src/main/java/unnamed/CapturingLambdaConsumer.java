package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * A consumer chosen by kind, holding the target it was made with. Kind 8 attaches the found
 * spinner view to the spinner controller's callback, when it has one.
 */
public final class CapturingLambdaConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public CapturingLambdaConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 8: {
                SpinnerController callback = ((ShortsSpinnerFragmentViewController) target).callback;
                if (callback != null) {
                    callback.attach((View) value);
                }
                break;
            }
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
