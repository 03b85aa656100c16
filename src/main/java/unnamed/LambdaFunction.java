package unnamed;

import android.view.View;

import java.util.function.Function;

/** A function chosen by kind. Kind 12 finds the Shorts spinner in a fragment's view. */
public final class LambdaFunction implements Function {
    private final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 12:
                return ((View) value).findViewById(R.id.shorts_spinner);
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
