/*
 * Opens the app-store link carried by a command after an activity result for request code 907
 * arrives. Any such result logs an overlay-closed event and passes action 4 to the action handler.
 * Only result code 0 goes on to open the store: at once if the readiness monitor is already ready,
 * otherwise by registering as a listener and opening from onReady.
 */
package unnamed;

import android.content.Intent;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

final class AppStoreEndpointHandler implements ActivityResultHandler, ReadinessListener {
    private final InnertubeCommand commandResolver;
    private final ClickTracker navigator;
    private final ReadinessMonitor controller;
    private final ActionHandler actionHandler;
    private final EventLogger eventLogger;
    /**
     * Set only when a result arrived before the monitor was ready, so onReady opens the store only
     * when an open is pending.
     */
    private boolean awaitingResult;

    public AppStoreEndpointHandler(InnertubeCommand commandResolver, ClickTracker navigator, ReadinessMonitor controller, ActionHandler actionHandler, EventLogger eventLogger) {
        this.commandResolver = commandResolver;
        this.navigator = navigator;
        this.controller = controller;
        this.actionHandler = actionHandler;
        this.eventLogger = eventLogger;
    }

    /**
     * Reads the app-store endpoint extension from the command and falls back to the extension's
     * default value when the field is unset. It then navigates to that endpoint's link, passing
     * null as the second argument.
     */
    private final void openAppStore() {
        LiteExtension extension = LiteMessage.checkIsLite(AppStoreEndpointOuterClass.appStoreEndpoint);
        this.commandResolver.verifyExtension(extension);
        Object value = this.commandResolver.extensions.getField(extension.descriptor);
        this.navigator.navigate(((AppStoreEndpointMessage) (value == null ? extension.defaultValue : extension.fromStoredValue(value))).link, null);
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void onReady() {
        if (this.awaitingResult) {
            openAppStore();
            // Unregistering after the open keeps later readiness signals from opening the store a
            // second time.
            this.controller.removeListener(this);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 907) {
            this.eventLogger.log(TerminationEventType.TERMINATION_EVENT_TYPE_OVERLAY_CLOSED);
            this.actionHandler.handleAction(4);
            // Result code 0 is Activity.RESULT_CANCELED in Android; every other result code stops
            // after the logging and action above.
            if (resultCode == 0) {
                ReadinessMonitor monitor = this.controller;
                if (monitor.ready) {
                    openAppStore();
                } else {
                    monitor.addListener(this);
                    this.awaitingResult = true;
                }
            }
        }
    }
}
