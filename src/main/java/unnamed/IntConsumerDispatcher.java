package unnamed;

import android.widget.TextView;

import java.util.function.IntConsumer;

/** Takes an int for its target; the case says what it does with it. */
public final class IntConsumerDispatcher implements IntConsumer {
    private final Object target;
    private final int kind;

    public IntConsumerDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(int value) {
        switch (kind) {
            default:
                // The audio editor's original-sound label takes the colour.
                ((TextView) ((AudioEditController) target).view).setTextColor(value);
        }
    }
}
