/*
 * Passes each completed camera capture result to the owner's result dispatcher.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

final class CaptureCompletedListener implements CaptureCallbackListener {
    final CameraCaptureOwner owner;

    public CaptureCompletedListener(CameraCaptureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        CaptureResultDispatcher dispatcher = this.owner.resultDispatcher;
        dispatcher.dispatch(totalCaptureResult);
        // Returns false on every call, after the result has been dispatched.
        return false;
    }
}
