/*
 * Carries one of two dependency sets, chosen by the constructor that is called. Any field the
 * chosen constructor leaves out stays null, so code that reads this object must know which set it
 * was built with.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MultiHandler {
    public HostActivity2 hostActivity2;
    public Session2 session2;
    public InteractionLogger interactionLogger;
    public ActionGate actionGate;
    public EventSink eventSink;
    public baei baei;
    public int intValue;
    public ChannelKeeper channelKeeper;
    public ConfigStore configStore;
    public ClickTracker clickTracker;
    public java.util.concurrent.Executor executor;

    /**
     * First set: host, session, logger, gate, event sink and the baei value; channelKeeper,
     * configStore, clickTracker and executor stay null.
     */
    public MultiHandler(HostActivity2 hostActivity2, Session2 session2, InteractionLogger interactionLogger, ActionGate actionGate, EventSink eventSink, baei baei, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.session2 = session2;
        this.interactionLogger = interactionLogger;
        this.actionGate = actionGate;
        this.eventSink = eventSink;
        this.baei = baei;
        this.intValue = intValue;
    }

    /**
     * Second set shares only interactionLogger, hostActivity2 and intValue with the first;
     * session2, actionGate, eventSink and baei stay null.
     */
    public MultiHandler(InteractionLogger interactionLogger, ChannelKeeper channelKeeper, ConfigStore configStore, ClickTracker clickTracker, java.util.concurrent.Executor executor, HostActivity2 hostActivity2, int intValue) {
        this.interactionLogger = interactionLogger;
        this.channelKeeper = channelKeeper;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.hostActivity2 = hostActivity2;
        this.intValue = intValue;
    }
}
