package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/** Shows the camera music's tooltip beside its anchor, one at a time, until it is dismissed or times out. */
public class MusicPrefetcher {
    private PopupWindow shown;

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
        popup.showAsDropDown(config.anchorView, 0, 0, Gravity.CENTER_HORIZONTAL);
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
