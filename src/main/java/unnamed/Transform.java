package unnamed;

import android.graphics.Rect;

import java.util.function.Function;

/**
 * Maps a stream's values by kind: 10 tells whether the cross-fade is visible (a flag as it is, a
 * layout's bounds when not empty); 13 gives the view visibility for that flag.
 */
public final class Transform implements Function<Object, Object> {
    private final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 10:
                return input instanceof Rect ? !((Rect) input).isEmpty() : (Boolean) input;
            case 13:
                return (Boolean) new Transform(10).apply(input) ? 0 : 4;
            default:
                throw new IllegalStateException("no case " + this.kind + " in Transform");
        }
    }
}
