package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binds a button renderer to a view. */
public interface ButtonViewBinder {
    void bind(ClickTracker tracker, View view, ButtonRenderer renderer, InteractionLogger logger);

    void setBackgroundDrawable(Drawable background);

    void setVisibility(int visibility);
}
