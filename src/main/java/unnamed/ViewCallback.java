package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.function.Consumer;

/**
 * Applies a stream's values to a view, by kind: 10 shows a drawable, 11 tints the view with a
 * colour.
 */
public final class ViewCallback implements Consumer<Object> {
    public final Object owner;
    public final ImageView view;
    private final int kind;

    public ViewCallback(Object owner, ImageView view, int kind, Object unused) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 10:
                this.view.setImageDrawable((Drawable) value);
                return;
            case 11:
                this.view.setColorFilter((Integer) value);
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in ViewCallback");
        }
    }
}
