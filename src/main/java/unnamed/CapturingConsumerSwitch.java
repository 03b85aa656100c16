package unnamed;

import android.graphics.drawable.Drawable;

import java.util.function.Consumer;

/**
 * Consumer chosen by kind, with the values captured where it was made. Kind 14: the miniplayer's
 * close icon (captured) takes the colour it is handed and is set on the close button.
 */
public final class CapturingConsumerSwitch implements Consumer {
    private final Object target;
    private final Object captured;
    private final int kind;
    private final Object extra;

    public CapturingConsumerSwitch(Object target, Object captured, int kind, Object extra) {
        this.target = target;
        this.captured = captured;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14: {
                Drawable icon = (Drawable) captured;
                icon.setTint((Integer) value);
                ((MiniplayerControlsOverlay) target).closeButton.setImageDrawable(icon);
                break;
            }
            default:
                break;
        }
    }
}
