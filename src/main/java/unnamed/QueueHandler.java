/*
 * Keeps ten collaborators, among them an executor, an input observer and an action gate, in final
 * fields set once by its one constructor; it declares no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class QueueHandler {
    public final baei baei;
    public final Session2 session2;
    public final java.util.concurrent.Executor executor;
    public final HostActivity2 hostActivity2;
    public final EventSink eventSink;
    public final InputObserver inputObserver;
    public final ActionGate actionGate;
    public final InteractionLogger interactionLogger;
    /**
     * A second baei, taken from the ninth argument and held apart from the first.
     */
    public final baei baei2;
    public final int intValue;

    /**
     * Assigns all ten arguments in order; the two baei parameters share a type, so swapping them
     * at a call site still compiles.
     */
    public QueueHandler(baei baei, Session2 session2, java.util.concurrent.Executor executor, HostActivity2 hostActivity2, EventSink eventSink, InputObserver inputObserver, ActionGate actionGate, InteractionLogger interactionLogger, baei baei2, int intValue) {
        this.baei = baei;
        this.session2 = session2;
        this.executor = executor;
        this.hostActivity2 = hostActivity2;
        this.eventSink = eventSink;
        this.inputObserver = inputObserver;
        this.actionGate = actionGate;
        this.interactionLogger = interactionLogger;
        this.baei2 = baei2;
        this.intValue = intValue;
    }
}
