package unnamed;

import android.view.View;

/**
 * Taps on the live chat widget banner, by kind. Kind 13: the action button runs the banner's
 * command through the controller's click tracker. Kind 14: the delete target takes the banner away.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    private final WidgetOverlay banner;
    private final int kind;

    public ClickListenerAdapter(WidgetOverlay banner, int kind) {
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        LiveChatInteractivityController controller = banner.sheet;
        if (controller == null) {
            return;
        }
        switch (kind) {
            case 13:
                controller.clickTracker.handle(banner.cache.command);
                return;
            case 14:
                controller.dismiss();
                return;
            default:
                throw new UnsupportedOperationException("ClickListenerAdapter has no kind " + kind);
        }
    }
}
