package unnamed;

import android.graphics.Rect;

/** A mapping of rects; kind picks which. */
public final class RectMapper implements Extractor {
    private final int kind;

    public RectMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 18:
                // A copy, so a reader cannot change the rect that is kept.
                return new Rect((Rect) input);
            default:
                throw new UnsupportedOperationException("RectMapper has no case " + kind);
        }
    }
}
