package unnamed;

import android.view.View;

/** View helpers. */
public final class ViewUtil {
    private ViewUtil() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the view's visibility (View.VISIBLE, INVISIBLE or GONE). */
    /** Sets the view's padding on all four sides. */
    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** Whether a list laid out by a LinearLayoutManager shows its last item. */
    public static boolean isScrolledToEnd(android.support.v7.widget.RecyclerView list) {
        android.support.v7.widget.LinearLayoutManager layout = (android.support.v7.widget.LinearLayoutManager) list.getLayoutManager();
        return layout.findLastVisibleItemPosition() >= layout.getItemCount() - 1;
    }
}
