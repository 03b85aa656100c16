/*
 * Shows a fixed drawable in a pivot bar item's image view. It keeps the owning bar, the view and
 * the drawable so that PivotBarItem.applyStyle can later re-tint the image and resize the view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarIconHolder implements Releasable {
    final PivotBar pivotBar;
    public final ImageView imageView;
    public final Drawable drawable;

    public PivotBarIconHolder(PivotBar pivotBar, ImageView imageView, Drawable drawable) {
        this.pivotBar = pivotBar;

        // Dereferencing imageView throws at once if it is null, before the view is stored or used.
        imageView.getClass();
        this.imageView = imageView;

        this.drawable = drawable;

        imageView.setImageDrawable(drawable);
    }

    @Override
    public final void release() {
        throw null;
    }
}
