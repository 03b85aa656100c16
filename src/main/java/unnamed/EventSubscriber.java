/*
 * Subscribes an event dispatcher to the event streams of many event classes and reacts to session
 * start and end. handleEvent answers op code -1 with the two session event types. For op 0 or 1 it
 * queues a SubscriberTask on the scheduler with code 3 or 2 and returns null. subscribeAll merges
 * the classes from both provider sets and subscribes each one, delivering on the scheduler. Each
 * resulting subscription is kept in the shared concurrent set. Every provider is read through
 * get() at call time, not at construction.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class EventSubscriber implements EventTarget {
    public final AccountProvider scheduler;
    private final AccountProvider playerRegistry;
    private final AccountProvider eventSink;
    private final AccountProvider entityProvider;
    private final AccountProvider sourceProvider;
    public final AccountProvider sharedLifecycle;
    /**
     * A set view over a concurrent map, so adds from different threads need no external locking.
     */
    public final Set subscriptions;

    public EventSubscriber(AccountProvider playerRegistry, AccountProvider eventSink, AccountProvider entityProvider, AccountProvider sourceProvider, AccountProvider sharedLifecycle, AccountProvider scheduler) {
        this.scheduler = scheduler;
        this.playerRegistry = playerRegistry;
        this.eventSink = eventSink;
        this.entityProvider = entityProvider;
        this.sourceProvider = sourceProvider;
        this.sharedLifecycle = sharedLifecycle;
        this.subscriptions = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        switch(opCode) {
            // -1 asks for the event types this subscriber handles.
            case -1: {
                return new Class[]{SessionStartedEvent.class, SessionEndedEvent.class};
            }
            case 0: {
                SessionStartedEvent startedEvent = (SessionStartedEvent)event;
                ((TaskScheduler)this.scheduler.get()).execute(new SubscriberTask(this, 3));
                return null;
            }
            case 1: {
                SessionEndedEvent endedEvent = (SessionEndedEvent)event;
                ((TaskScheduler)this.scheduler.get()).execute(new SubscriberTask(this, 2));
                return null;
            }
            default: {
                // Any op code other than -1, 0 or 1 ends here.
                throw new IllegalStateException(IntCodec.concat(opCode, "unsupported op code: "));
            }
        }
    }

    public final void subscribeAll() {
        // A HashSet removes duplicates, so a class that is both registered and sourced gets only
        // one subscription.
        Set eventClasses = new HashSet<>();
        for(EventRegistration registration : (Set<EventRegistration>)this.sourceProvider.get()) {
            eventClasses.add(registration.eventClass);
        }

        for(EventSource source : (Set<EventSource>)this.entityProvider.get()) {
            eventClasses.add(source.eventType());
        }

        Loader loader = ((InnertubeClient)this.playerRegistry.get()).loader();
        EventDispatcher dispatcher = (EventDispatcher)this.eventSink.get();
        for(Class eventClass : (Set<Class>)eventClasses) {
            // Events are observed on the scheduler before reaching the dispatcher, and errors go
            // to the error consumer instead of ending the loop.
            this.subscriptions.add(loader.eventsOf(eventClass).observeOn(((TaskScheduler)this.scheduler.get())).subscribe(new DispatchConsumer(dispatcher, 9), new ErrorConsumer(12)));
        }
    }
}
