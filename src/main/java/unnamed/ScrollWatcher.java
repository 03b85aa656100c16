package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** A scroll listener on a view's tree, with a note of whether it has been taken off again. */
public class ScrollWatcher {
    public final View view;
    public final ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
    public boolean listenerRemoved;

    public ScrollWatcher(View view, ViewTreeObserver.OnScrollChangedListener scrollChangedListener) {
        this.view = view;
        this.scrollChangedListener = scrollChangedListener;
        view.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }
}
