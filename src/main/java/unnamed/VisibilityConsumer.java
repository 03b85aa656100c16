package unnamed;

import java.util.function.Consumer;

/**
 * Takes a value for a view or collaborator's visibility; the kind given at construction selects
 * the work. The work of each kind is written with the job that uses it; a kind without one throws.
 */
public class VisibilityConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public VisibilityConsumer(int arg0) {
        this(null, arg0);
    }

    public VisibilityConsumer(Object arg0, int arg1) {
        this.target = arg0;
        this.kind = arg1;
    }

    @Override
    public void accept(Object value) {
        if (kind == 20 && target instanceof BottomBarInsetController) {
            // BottomBarInsetController's inset rect, as getBounds hands it back.
            ((BottomBarInsetController) target).bounds = (android.graphics.Rect) value;
            return;
        }
        if (kind == 4) {
            // The sticker tool button shown while the editor's toolbelt is visible.
            ((android.view.View) target).setVisibility((Boolean) value ? 0 : 8);
            return;
        }
        throw new UnsupportedOperationException("VisibilityConsumer kind " + kind);
    }
}
