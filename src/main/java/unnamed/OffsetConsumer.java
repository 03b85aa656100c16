package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Applies an x/y offset; the kind selects the target. */
public final class OffsetConsumer implements Consumer {
    private final int x;
    private final int y;
    private final int kind;

    public OffsetConsumer(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 5: {
                // The align overlay image is moved by the offset from where its layout puts it.
                View overlay = (View) value;
                overlay.setTranslationX(x);
                overlay.setTranslationY(y);
                return;
            }
            default:
                throw new UnsupportedOperationException("OffsetConsumer has no case " + kind);
        }
    }
}
