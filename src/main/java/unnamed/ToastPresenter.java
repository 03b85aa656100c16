/*
 * Builds and shows a new platform toast on each call, without keeping the toast object.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a ToastSpec as an Android toast. */
public class ToastPresenter {
    private final Context context;

    public ToastPresenter(Context context) {
        this.context = context;
    }

    public void show(ToastSpec spec) {
        // Only -1 means short; 0 (the builder's default) and any other value give LENGTH_LONG.
        Toast.makeText(context, spec.text, spec.duration == -1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
