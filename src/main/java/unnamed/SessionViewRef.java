package unnamed;

import android.view.View;

/** The view of the edit session's screen that its log entries refer to (null before it has one). */
public class SessionViewRef {
    public final View view;

    public SessionViewRef(View view) {
        this.view = view;
    }
}
