package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

/**
 * Finds a sticker button's icon and label by fixed ids inside the given container, sets the icon
 * image, and wraps the button in a ViewHandleImpl. It also logs the button's visual element as
 * shown, once, at construction.
 */
public final class StickerButtonHolder {
    public final ImageView icon;
    public final View label;
    public final VisualElementLogger button;
    public final ViewHandleImpl wrapper;
    public boolean isPressed = false;
    public boolean isSelected = false;
    public Optional pendingAction = Optional.empty();

    public StickerButtonHolder(Exporter lifecycle, View container) {
        // The container must contain this id. findViewById returns null otherwise, and the next
        // line would then throw.
        View stickerButton = container.findViewById(2131432760);
        this.icon = (ImageView) stickerButton.findViewById(2131432761);
        this.icon.setImageResource(2131234392);
        this.label = stickerButton.findViewById(2131432757);
        this.wrapper = new ViewHandleImpl(stickerButton);
        this.button = lifecycle.logVisualElement(VisualElements.of(39104));
        this.button.logShown();
    }
}
