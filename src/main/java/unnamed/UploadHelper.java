/*
 * Keeps the upload form's dependencies and the extra it was last bound with. Binding stores only
 * that extra and ignores the saved state, format info and format request.
 */
package unnamed;
import android.os.Bundle;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class UploadHelper {
    public PrefsStore prefsStore;
    public ClickTracker clickTracker;
    public android.content.Context context;

    /**
     * Leaves all three dependencies null until they are assigned directly.
     */
    public UploadHelper() {
    }

    public UploadHelper(PrefsStore prefsStore, ClickTracker clickTracker, android.content.Context context) {
        this.prefsStore = prefsStore;
        this.clickTracker = clickTracker;
        this.context = context;
    }
    public Object boundExtra;

    /**
     * A later bind overwrites the stored extra. A null extra is stored as null.
     */
    public void bind(Bundle savedState, Extra extra, FormatInfo formatInfo, FormatRequest formatRequest) {
        boundExtra = extra;
    }
}
