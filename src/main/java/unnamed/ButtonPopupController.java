package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * Shows a bound button's content in a popup next to its anchor. Once the popup's container has
 * been laid out, the popup is moved to the anchor again (see PopupLayoutListener).
 */
public class ButtonPopupController {
    public final View anchor;
    public final LinearLayout buttonContainer;
    public final PopupWindow popupWindow;
    private final int xOffset;
    private final int yOffset;
    /** The button renderer last bound. */
    public ButtonRenderer renderer;

    public ButtonPopupController(View anchor, int xOffset, int yOffset) {
        this.anchor = anchor;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.buttonContainer = new LinearLayout(anchor.getContext());
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        this.popupWindow = new PopupWindow(buttonContainer, -2, -2);
    }

    public void bindButton(Object button) {
        this.renderer = (ButtonRenderer) button;
    }

    /** Shows the popup under the anchor, and places it again after the container's next layout. */
    public void render() {
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor, xOffset, yOffset);
        }
        buttonContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new PopupLayoutListener(this, anchor, xOffset, yOffset, buttonContainer));
    }
}
