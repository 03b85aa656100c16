package unnamed;

import android.view.View;

/** Draws an overlay's config on its view: the background colour resource when the style shows a background, none otherwise. */
public class StyleRenderer {
    public final View view;
    /** The descriptor drawn last. */
    public OverlayDescriptor rendered;

    public StyleRenderer(View view) {
        this.view = view;
    }

    public void render(OverlayDescriptor descriptor) {
        rendered = descriptor;
        if (descriptor instanceof OverlayConfig) {
            OverlayConfig config = (OverlayConfig) descriptor;
            if (Boolean.TRUE.equals(config.showsBackground) && config.backgroundColor instanceof Integer) {
                view.setBackgroundResource((Integer) config.backgroundColor);
            } else {
                view.setBackground(null);
            }
        }
    }
}
