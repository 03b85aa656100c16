package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.util.function.Supplier;

/**
 * Default values chosen by kind: 2 gives the activity window's visible bounds; 3 gives the default
 * sticker width for a container, half its width; 1 gives the source its factory supplies.
 */
public final class SwitchingSupplier implements Supplier<Object> {
    private final Object target;
    private final int kind;

    public SwitchingSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: {
                Rect bounds = new Rect();
                ((Activity) target).getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
                return bounds;
            }
            case 3:
                return ((Rect) target).width() / 2f;
            default:
                return ((Supplier<?>) target).get();
        }
    }
}
