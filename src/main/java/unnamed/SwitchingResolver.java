package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

/** Resolves a value for the editor's effects controller; the case number given says which. */
public final class SwitchingResolver implements Callable {
    private final EffectsController controller;
    private final Object input;
    private final int kind;

    public SwitchingResolver(EffectsController controller, Object input, int kind) {
        this.controller = controller;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 7:
                // The sticker's own copy of its bitmap, in the format the effects draw from, so the
                // caller may recycle the bitmap it gave.
                return ((Bitmap) input).copy(Bitmap.Config.ARGB_8888, false);
            default:
                throw new IllegalStateException("no sticker resolver of kind " + kind);
        }
    }
}
