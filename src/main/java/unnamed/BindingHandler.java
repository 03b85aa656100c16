package unnamed;

import android.view.View;

/** Makes the binder that shows a button renderer in a view. */
public interface BindingHandler {
    PendingTask create(View view);
}
