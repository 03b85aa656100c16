package unnamed;

import android.widget.FrameLayout;

/** Layout params of a bottom sheet's content inside its container; gravity places the content. */
public class BottomSheetLayoutParams extends FrameLayout.LayoutParams {
    public BottomSheetLayoutParams(int width, int height) {
        super(width, height);
    }
}
