package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows content pills in its pill view while that view is attached to a window. */
public class ContentPillController {
    private final TextView pillView;

    public ContentPillController(TextView pillView) {
        this.pillView = pillView;
    }

    public boolean isAttached() {
        return pillView.isAttachedToWindow();
    }

    public PillState createState(PillContent content) {
        return new PillState(content.text);
    }

    /** Shows the pill's text; an animated show fades the pill in. */
    public void showPill(PillState state, boolean animate) {
        pillView.setText(state.text);
        pillView.setVisibility(View.VISIBLE);
        if (animate) {
            pillView.setAlpha(0f);
            pillView.animate().alpha(1f);
        }
    }
}
