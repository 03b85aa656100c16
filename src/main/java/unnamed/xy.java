package unnamed;

import android.hardware.camera2.CameraDevice;

/** The camera's state callback of a CallbackRegistry: when the camera goes away, every session it keeps is closed. */
final class xy extends CameraDevice.StateCallback {
    final CallbackRegistry registry;

    xy(CallbackRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        registry.cancelUntil(null);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        registry.cancelUntil(null);
    }
}
