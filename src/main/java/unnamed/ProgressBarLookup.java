package unnamed;

import android.view.View;

import java.util.function.Function;

/** Finds the camera's progress indicator in a fragment's root view; null when it has none. */
public final class ProgressBarLookup implements Function<Object, Object> {
    private final int kind;

    public ProgressBarLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object root) {
        switch (this.kind) {
            case 1:
                return ((View) root).findViewById(R.id.shorts_camera_progress_bar);
            default:
                throw new IllegalStateException("no case " + this.kind + " in ProgressBarLookup");
        }
    }
}
