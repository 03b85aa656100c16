/*
 * Holds a router's dependencies in two shapes. The six-argument form fills the set, connection
 * factory, both providers, clock and event log. The two-argument form fills only dependency and
 * itemContext, and all other fields stay null.
 */
package unnamed;

import java.util.Set;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestRouter {
    public Set set;
    public ConnectionFactory connectionFactory;
    public baei provider;
    public Clock2 clock2;
    public EventLog eventLog;
    public baei provider2;
    public Object dependency;
    public ItemContext itemContext;

    /**
     * provider and provider2 share the type baei, so only their argument position tells them
     * apart.
     */
    public RequestRouter(Set set, ConnectionFactory connectionFactory, baei provider, Clock2 clock2, EventLog eventLog, baei provider2) {
        this.set = set;
        this.connectionFactory = connectionFactory;
        this.provider = provider;
        this.clock2 = clock2;
        this.eventLog = eventLog;
        this.provider2 = provider2;
    }

    public RequestRouter(Object dependency, ItemContext itemContext) {
        this.dependency = dependency;
        this.itemContext = itemContext;
    }
}
