package unnamed;

import android.util.Size;

import java.util.function.Consumer;

/** Takes the player sizes a Shorts overlay follows; the kind given at construction selects the work. */
public final class OrientationConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public OrientationConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 15: {
                // Each new size tells the overlay whether the player is vertical and 16:9 or wider.
                ReelOverlayView view = (ReelOverlayView) target;
                Size size = (Size) value;
                ReelOverlayView.updateOrientationFlags(view.orientationSubject, view.fullscreenSubject, size.getWidth(), size.getHeight());
                return;
            }
            default:
                throw new UnsupportedOperationException("OrientationConsumer has no kind " + kind);
        }
    }
}
