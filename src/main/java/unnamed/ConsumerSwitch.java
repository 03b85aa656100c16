package unnamed;

import android.graphics.PorterDuff;

import java.util.function.Consumer;

/** Consumer chosen by kind. Kind 3: tints the miniplayer's expand button with the colour it is handed. */
public final class ConsumerSwitch implements Consumer {
    private final Object target;
    private final int kind;

    public ConsumerSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                ((MiniplayerControlsOverlay) target).expandButton.setColorFilter((Integer) value, PorterDuff.Mode.SRC_ATOP);
                break;
            default:
                break;
        }
    }
}
