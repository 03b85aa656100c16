/*
 * Subscribe step that feeds an Emitter through CachedRequestController.tryRequest, with the
 * emitter wrapped in ObserverListener. When flag 268507776 is on and the pending request absorbed
 * the subscriber, CancelAction(controller, 1) is registered as the emitter's cancellable.
 */
package unnamed;

public final class ControllerSubscriber implements SubscribeAction {
    public final CachedRequestController controller;
    public final CacheableRequest request;

    public ControllerSubscriber(CachedRequestController controller, CacheableRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final void subscribe(Emitter emitter) {
        ObserverListener listener = new ObserverListener(emitter);
        boolean handled = this.controller.tryRequest(this.request, listener);
        int token = ExperimentFlags.classToken;
        if (this.controller.flags.isEnabled(268507776) && handled) {
            emitter.setCancellable(new CancelAction(this.controller, 1));
        }
    }
}
