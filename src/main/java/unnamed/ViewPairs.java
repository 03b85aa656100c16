package unnamed;

import android.util.Pair;
import android.view.View;

/** Pairs two views that are laid out together. */
public final class ViewPairs {
    private ViewPairs() {
    }

    public static Pair<View, View> pair(View first, View second) {
        return Pair.create(first, second);
    }
}
