package unnamed;

import android.view.ViewGroup;

/** Shows feedback (such as toasts of the creation flow) over the view group it is attached to. */
public interface FeedbackOverlay {
    void attach(ViewGroup overlay);
}
