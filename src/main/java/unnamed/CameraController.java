package unnamed;

import android.util.Size;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.SettableFuture;

/** The camera segment a segment update is about; for the face detector, the camera it opens. */
public class CameraController {
    /** The camera device, null while no camera was found. */
    public CameraDevice cameraDevice;
    public SettableFuture openFuture;
    public SettableFuture surfaceFuture;
    public Size previewSize;
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }

    /** Opens the camera at the preview size: the open future gets the device, the completer the size. */
    public Object open(SettableFuture opened, SettableFuture surface, Size size, CallbackToFutureAdapter.Completer completer) {
        previewSize = size;
        cameraDevice.openCamera();
        opened.set(cameraDevice);
        completer.set(size);
        return "open camera";
    }
}
