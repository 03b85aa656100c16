package unnamed;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model a ControlsOverlayController is built with: it binds the fullscreen toggle buttons
 * (PlayerViewBinder 2), each showing whether the player is fullscreen, and a tap asks for the
 * other mode through the listener.
 */
public class ControlsOverlayViewModel {
    public final List<ImageView> buttons = new ArrayList<>();
    public boolean fullscreen;
    public BoolListener listener;

    public void bind(ImageView button) {
        buttons.add(button);
        button.setActivated(fullscreen);
        button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onEnabledChanged(!fullscreen);
            }
        });
    }

    /** The player entered or left fullscreen: every bound button shows it. */
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        for (ImageView button : buttons) {
            button.setActivated(fullscreen);
        }
    }
}
