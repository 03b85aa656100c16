package unnamed;

import android.widget.FrameLayout;

/**
 * Applies a stream's values to its owner; kind picks the owner and the work. Kind 17 moves a
 * caption overlay's frame clear of the player's right inset. The other kinds belong to owners that
 * nothing creates yet.
 */
public final class SettingsConsumer implements ResultCallback {
    private final Object target;
    private final int kind;

    public SettingsConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 17) {
            throw new UnsupportedOperationException("SettingsConsumer kind " + kind);
        }
        FrameLayout frame = ((CaptionOverlayView) target).overlayFrame;
        frame.setPadding(0, 0, (Integer) value, 0);
    }
}
