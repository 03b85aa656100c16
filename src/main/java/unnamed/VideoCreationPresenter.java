package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Presents video creation; errors are logged and shown to the user as a toast. */
public class VideoCreationPresenter {
    private final Context context;
    /** The visual element id of the last error shown. */
    public int lastErrorId;

    public VideoCreationPresenter(Context context) {
        this.context = context;
    }

    public static void logError(String message) {
        Log2.logError(message);
    }

    public final Context it() {
        return this.context;
    }

    public final void showError(String message, int errorId) {
        this.lastErrorId = errorId;
        Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
    }
}
