/*
 * Picks the error case from the number fixed at construction; an unknown number is only noticed
 * when the first error arrives, as an UnsupportedOperationException.
 */
package unnamed;

import android.util.Log;

/** Numbered error handlers: 6 logs an error of an element's segment streams. */
public final class MultiCaseErrorHandler implements bbfn {
    private final int id;

    public MultiCaseErrorHandler(int id) {
        this.id = id;
    }

    @Override
    public void a(Object error) {
        switch (id) {
            case 6:
                // The error must be a Throwable, or the cast throws ClassCastException before
                // anything is logged.
                Log.e("ElementViewController", "segment stream failed", (Throwable) error);
                return;
            default:
                throw new UnsupportedOperationException("MultiCaseErrorHandler " + id);
        }
    }
}
