/*
 * Decides whether the fullscreen player may rotate or should lock its orientation, and forwards
 * orientation requests to an OrientationRequestController built in the constructor from the sensor
 * controller and handler. The checks read settings and device state from OrientationPolicy, and
 * the current or device orientation from the request controller. initialize registers with the
 * sensor and turns the lifecycle registry on if the sensor is already enabled. disable turns the
 * registry off and forgets the last request, so the next request is not dropped as a repeat.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class FullscreenOrientationController extends OrientationControllerBase implements FullscreenListener {
    private final Activity activity;
    private final OrientationSensor sensor;
    private final OrientationPolicy policy;
    private final OrientationRequestController requestController;
    private final PlayerLifecycleRegistry lifecycleRegistry;

    public FullscreenOrientationController(
            Activity activity,
            OrientationSensor sensor,
            OrientationPolicy policy,
            PlayerLifecycleRegistry lifecycleRegistry,
            Handler handler,
            VideoStore videoStore,
            DeviceContext deviceContext,
            SensorController sensorController
    ) {
        super(activity, policy, videoStore, deviceContext);
        OrientationRequestController deviceState = new OrientationRequestController(sensorController, handler);

        this.activity = activity;
        this.sensor = sensor;
        this.policy = policy;
        this.requestController = deviceState;
        this.lifecycleRegistry = lifecycleRegistry;
    }

    @Override
    public final void disable() {
        this.lifecycleRegistry.disable();
        OrientationRequestController controller = this.requestController;
        // Clearing the last request and cancelling the pending reset means a later request for the
        // same orientation is sent again rather than skipped.
        controller.lastRequested = null;
        controller.handler.removeCallbacks(controller.resetTask);
    }

    @Override
    public final void enable() {
        this.lifecycleRegistry.enable();
    }

    public final void initialize() {
        this.sensor.register(this);
        if (this.sensor.enabled) {
            this.enable();
        }
    }

    /**
     * Sets the orientation directly without recording lastRequested, so a following
     * requestOrientation with the same value is still sent.
     */
    public final void applyOrientation(int orientation) {
        this.requestController.controller.state.setOrientation(orientation);
    }

    public final void requestOrientation(int orientation) {
        OrientationRequestController controller = this.requestController;
        // A repeat of the last requested value is dropped; for example, requesting 1 twice sends
        // it once. Otherwise any pending reset task is cancelled before the new request goes out.
        if (controller.lastRequested == null || controller.lastRequested != orientation) {
            controller.handler.removeCallbacks(controller.resetTask);
            controller.requestOrientation(orientation);
        }
    }

    /**
     * Returns false only when auto-rotate is off, the device is not locked, the policy is not
     * forced and the chosen orientation is not allowed. allowRotation picks the controller's
     * window state instead of the device orientation.
     */
    public final boolean canRotate(boolean allowRotation) {
        int orientation = allowRotation
                ? this.requestController.getCurrentOrientation()
                : this.requestController.getDeviceOrientation();

        OrientationPolicy policy = this.policy;
        if (!((OrientationSettings) policy.settings).autoRotate) {
            DeviceState deviceState = (DeviceState) policy.deviceState;
            if (!deviceState.locked && !policy.forced && !policy.isAllowed(orientation)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isLandscapeLocked() {
        return this.shouldLockOrientation(false);
    }

    public final boolean shouldLockOrientation(boolean allowRotation) {
        int orientation = allowRotation
                ? this.requestController.getCurrentOrientation()
                : this.requestController.getDeviceOrientation();

        return this.policy.shouldLock(orientation, this.orientationState);
    }

    public final boolean isLandscape() {
        return OrientationUtils.isLandscape(this.activity);
    }

    public final boolean isAutoRotateAllowed(PlayerMode playerMode) {
        if (!OrientationUtils.isSupported(playerMode)) {
            return false;
        }

        OrientationPolicy policy = this.policy;
        int deviceOrientation = this.requestController.getDeviceOrientation();
        OrientationState state = this.orientationState;
        IntCodec.checkArgument(OrientationUtils.isSupported(playerMode));

        // Expanded modes skip the resolution below and return true whenever the device orientation
        // is not portrait.
        if (!playerMode.isExpanded()) {
            int result;
            // In default mode the preferred code is 0 when auto-rotate is on or the device is
            // locked, 1 when the device is landscape and supports rotation, and 2 otherwise.
            if (playerMode.isDefault()) {
                int preferred;
                if (!((OrientationSettings) policy.settings).autoRotate) {
                    DeviceState deviceState = (DeviceState) policy.deviceState;
                    if (!deviceState.locked) {
                        if (OrientationUtils.isLandscapeOrientation(deviceOrientation) && deviceState.supportsRotation()) {
                            preferred = 1;
                        } else {
                            preferred = 2;
                        }
                    } else {
                        preferred = 0;
                    }
                } else {
                    preferred = 0;
                }
                result = OrientationUtils.resolveMode(preferred,
                        !((OrientationSettings) policy.settings).autoRotate
                                && !((DeviceState) policy.deviceState).locked
                                && preferred == policy.preferredOrientation(state)
                                && policy.isAllowed(preferred));
            } else if (playerMode.isInline()) {
                result = OrientationUtils.resolveMode(policy.preferredOrientation(state), false);
            } else {
                result = OrientationUtils.resolveMode(policy.defaultOrientation(), true);
            }

            // Results 2 and 3 permit rotation unless the device is already landscape. Results 4
            // and 5 fall through to the not-portrait check, and any other result gives false.
            if (result == 2 || result == 3) {
                return !OrientationUtils.isLandscapeOrientation(deviceOrientation);
            }
            if (result != 4 && result != 5) {
                return false;
            }
        }

        return !OrientationUtils.isPortraitOrientation(deviceOrientation);
    }
}
