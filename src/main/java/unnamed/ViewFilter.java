package unnamed;

import android.view.View;

import java.util.function.Predicate;

/** Tests views; the kind given at construction selects the test. Kind 6: the view is visible. */
public final class ViewFilter implements Predicate<Object> {
    private final int kind;

    public ViewFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object view) {
        switch (kind) {
            case 6:
                return ViewUtils.isVisible((View) view);
            default:
                throw new UnsupportedOperationException("ViewFilter has no kind " + kind);
        }
    }
}
