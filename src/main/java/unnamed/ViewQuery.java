package unnamed;

import android.view.View;

import java.util.function.Function;

/** Reads a view or a view's state; the kind selects which. */
public final class ViewQuery implements Function {
    private final int kind;

    public ViewQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 19:
                // Whether the align overlay image is shown.
                return ((View) value).getVisibility() == View.VISIBLE;
            case 20:
                // The camera's align button in the fragment view.
                return ((View) value).findViewById(R.id.align_overlay_button);
            default:
                throw new UnsupportedOperationException("ViewQuery has no case " + kind);
        }
    }
}
