package unnamed;

import android.view.View;

interface LayoutHelper {

    int getViewStart(View view);

    int getViewEnd(View view);

    int getChildCount();

    int getItemCount();

    /**
     * childIndex is expected within 0 to getChildCount() minus one.
     */
    View getChildAt(int childIndex);
}
