package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/** Shows the camera music's tooltip beside its anchor, one at a time, until it is dismissed or times out. */
public class MusicPrefetcher {
    private PopupWindow shown;
    private View root;

    /** Moves the tooltips over another root view: a tooltip shown over the old one is dismissed. */
    public void attachTo(View root) {
        if (this.root != root) {
            dismiss();
            this.root = root;
        }
    }

    public boolean isShowing() {
        return shown != null && shown.isShowing();
    }

    public void show(TooltipConfig config) {
        dismiss();
        TextView text = new TextView(config.anchorView.getContext());
        text.setText(config.text);
        int padding = (int) (8 * text.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        config.backgroundColor.ifPresent(color -> popup.setBackgroundDrawable(new ColorDrawable((Integer) color)));
        // Dismiss mode 1: a tap outside the tooltip closes it.
        popup.setOutsideTouchable(config.dismissMode == 1);
        // The tooltip's centre sits at the fraction of the anchor's width (0.5: its middle).
        text.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int xOffset = (int) (config.fraction * config.anchorView.getWidth() - text.getMeasuredWidth() / 2F);
        popup.showAsDropDown(config.anchorView, xOffset, 0, Gravity.START);
        shown = popup;
        if (config.timeout > 0) {
            config.anchorView.postDelayed(() -> {
                if (shown == popup) {
                    dismiss();
                }
            }, config.timeout);
        }
    }

    public void dismiss() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}
