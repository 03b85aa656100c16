/*
 * Records orientation requests and forwards them to a SensorController, and passes configuration
 * changes on to it.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;

public final class OrientationRequestController implements ConfigurationListener {
    /**
     * Null until the first requestOrientation. Callers compare against it to drop repeated
     * requests, and set it back to null to let a repeat through.
     */
    public Integer lastRequested;
    public final SensorController controller;
    public final Handler handler;
    /**
     * Callers cancel it through handler.removeCallbacks before a new request and on disable.
     */
    public final Runnable resetTask;

    public OrientationRequestController(SensorController controller, Handler handler) {
        this.controller = controller;
        this.handler = handler;
        this.resetTask = new SwitchingRunnable(this, 2, null);
    }

    public final int getCurrentOrientation() {
        return this.controller.state.windowState;
    }

    public final int getDeviceOrientation() {
        return this.controller.getOrientation();
    }

    public final void requestOrientation(int orientation) {
        this.lastRequested = orientation;
        this.controller.setOrientation(orientation);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.controller.onConfigurationChanged(newConfig);
    }
}
