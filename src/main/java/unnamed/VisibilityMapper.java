package unnamed;

import android.view.View;

import java.util.function.Function;

/** Maps a view to a value of it; case 13 gives its visibility. */
public final class VisibilityMapper implements Function<Object, Object> {
    private final int kind;

    public VisibilityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (this.kind) {
            case 13:
                return ((View) view).getVisibility();
            default:
                throw new IllegalStateException("no case " + this.kind + " in VisibilityMapper");
        }
    }
}
