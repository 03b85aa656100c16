/*
 * A future callback that reports the outcome of a video edit request: an info line on success, the
 * exception on failure.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Case 3: the end of a video edit request: a failure is logged. */
public final class EditHandler implements FutureCallback {
    private final UploadRequest uploadRequest;
    private final int kind;

    public EditHandler(UploadRequest uploadRequest, int kind) {
        this.uploadRequest = uploadRequest;
        this.kind = kind;
    }

    /**
     * The result is not inspected; every success writes the same line.
     */
    @Override
    public void onSuccess(Object result) {
        Log2.info("EditHandler", "video edit sent");
    }

    @Override
    public void onFailure(Throwable error) {
        Log2.logException("Failed to edit the video.", error);
    }
}
