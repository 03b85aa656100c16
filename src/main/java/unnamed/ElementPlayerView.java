package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Plain stand-in for the player that renders an element (the elements rendering engine is not
 * rebuilt): it keeps the element and spec it is bound with and lays itself out again.
 */
public class ElementPlayerView extends FrameLayout {
    public final PlayerSettings settings;
    public PlayerSessionListener listener;
    public Object model;
    public Object spec;

    public ElementPlayerView(Context context, PlayerSettings settings) {
        super(context);
        this.settings = settings;
    }

    public void bind(Object model, Object spec) {
        this.model = model;
        this.spec = spec;
        requestLayout();
    }
}
