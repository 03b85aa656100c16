/*
 * PopupWindow that takes its overlap-anchor flag and background drawable from the popupWindow
 * styleable attributes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;
import androidx.core.widget.PopupWindowCompat;

final class StyledPopupWindow extends PopupWindow {
    public StyledPopupWindow(Context context, AttributeSet attrs, int defStyleAttrRes) {
        super(context, attrs, defStyleAttrRes, 0);
        TypedArrayWrapper typedArray = TypedArrayWrapper.obtain(context, attrs, StyleableRes.popupWindow, defStyleAttrRes, 0);
        // Overlap-anchor is set only when index 2 is present, while the index 0 background is
        // always applied; the typed array is recycled after the last read.
        if (typedArray.hasValue(2)) {
            PopupWindowCompat.setOverlapAnchor(this, typedArray.getBoolean(2, false));
        }

        setBackgroundDrawable(typedArray.getDrawable(0));
        typedArray.recycle();
    }
}
