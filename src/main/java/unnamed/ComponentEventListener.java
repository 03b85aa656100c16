/*
 * Routes an event from an event bus to an owner object, with the integer fixed at construction
 * choosing both the event class expected and how the owner is cast. Types 0 and 1 switch an
 * AppComponent's active state and update its player controller. Type 2 forwards to a session
 * observer, type 3 fans out to every listener in a dispatcher's set, type 4 reports a payload, and
 * any other value hands the event to a PlaybackMonitor.
 */
package unnamed;

import java.util.Set;

public final class ComponentEventListener implements EventHandler {
    /**
     * Picks the branch in handle. The owner and the incoming object must match that branch's
     * casts, or a ClassCastException is thrown.
     */
    private final int eventType;
    public final Object owner;

    public ComponentEventListener(Object owner, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public final void handle(Object obj) {
        switch (eventType) {
            case 0:
                DeactivatedEvent deactivatedEvent = (DeactivatedEvent) obj;
                AppComponent appComponent = (AppComponent) owner;
                appComponent.setActive(false);
                // On deactivation, the controller is updated only when no earlier handler marked
                // the event handled, while activation updates it unconditionally.
                if (!deactivatedEvent.handled) {
                    ((PlayerController) appComponent.playerControllerProvider.get()).update(3);
                    return;
                }
                return;
            case 1:
                ActivatedEvent activatedEvent = (ActivatedEvent) obj;
                AppComponent appComponent2 = (AppComponent) owner;
                appComponent2.setActive(true);
                ((PlayerController) appComponent2.playerControllerProvider.get()).update(3);
                return;
            case 2:
                SessionEvent sessionEvent = (SessionEvent) obj;
                ((SessionObserver) owner).onSessionEvent(sessionEvent);
                return;
            case 3:
                NetworkEvent networkEvent = (NetworkEvent) obj;
                for (NetworkListener listener : (Set<NetworkListener>) ((NetworkDispatcher) owner).listeners) {
                    listener.onNetworkEvent(networkEvent);
                }
                return;
            case 4:
                ReportEvent reportEvent = (ReportEvent) obj;
                ((Reporter) ((PlaybackMonitor) owner).reporterProvider.get()).report(reportEvent.payload);
                return;
            default:
                ((PlaybackMonitor) owner).onEvent((MonitorEvent) obj);
                return;
        }
    }
}
