/*
 * Turns a tap on an overlay into a command: the target is cast to a thumbnail overlay presenter,
 * and its model to a button renderer whose command goes to the presenter's click handler.
 */
package unnamed;

import android.view.View;

/** Click listener chosen by kind. Kind 6: a tap on a button overlay follows its renderer's command. */
public final class ClickListenerSwitch implements View.OnClickListener {
    private final Object target;
    private final int kind;
    private final Object extra;

    public ClickListenerSwitch(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 6: {
                ThumbnailOverlayPresenter presenter = (ThumbnailOverlayPresenter) target;
                ButtonRenderer renderer = (ButtonRenderer) presenter.model;
                // A null model, or a renderer without a command, makes the tap do nothing.
                if (renderer != null && renderer.command != null) {
                    presenter.clickHandler.handleCommand(renderer.command);
                }
                break;
            }
            // Any kind other than 6 does nothing and throws nothing.
            default:
                break;
        }
    }
}
