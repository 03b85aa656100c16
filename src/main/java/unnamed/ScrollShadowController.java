package unnamed;

import android.view.View;
import android.widget.ScrollView;

/** Shows a shadow under a header while the scroll view below it is scrolled away from the top. */
public class ScrollShadowController {
    public final View shadow;

    public ScrollShadowController(View shadow) {
        this.shadow = shadow;
    }

    public static int scrollOffset(ScrollView scrollView) {
        return scrollView.getScrollY();
    }

    public void setAtTop(boolean atTop) {
        shadow.setVisibility(atTop ? View.INVISIBLE : View.VISIBLE);
    }
}
