/*
 * LinearLayout layout parameters offering the usual constructors, each passing straight to
 * LinearLayout.LayoutParams; the width-only form fixes the height to WRAP_CONTENT.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ExtendedLayoutParams extends LinearLayout.LayoutParams {
    public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * For example, passing MATCH_PARENT gives full width with content height.
     */
    public ExtendedLayoutParams(int width) {
        super(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ExtendedLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
