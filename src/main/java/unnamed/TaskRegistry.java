package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's event bus. A subscriber's handleEvent(Class, Object, int) answers op code -1 with the
 * event classes it takes; an event posted is handed to each subscriber taking its class, with the
 * index of that class as the op code.
 */
public class TaskRegistry {
    public static Object defaultInstance;
    private final Map<Object, Class[]> subscribers = new LinkedHashMap<>();
    /** Handlers registered for one event class each: owner, class, handler. */
    private final List<Object[]> handlers = new ArrayList<>();

    public TaskRegistry() {
    }

    /** A bus that starts with the given subscribers. */
    public TaskRegistry(java.util.concurrent.Executor executor, java.util.Set initialSubscribers, Object config) {
        if (initialSubscribers != null) {
            for (Object subscriber : initialSubscribers) {
                register(subscriber);
            }
        }
    }

    public void register(Object subscriber) {
        register(subscriber, subscriber.getClass());
    }

    /** Registers the subscriber for the events its methods take. */
    public void bind(Object subscriber) {
        register(subscriber);
    }

    public void register(Object subscriber, Class api) {
        Class[] types = (Class[]) handle(subscriber, api, null, -1);
        synchronized (subscribers) {
            subscribers.put(subscriber, types == null ? new Class[0] : types);
        }
    }

    /** Hands each event of eventClass posted from now on to handler, on behalf of owner. */
    public void register(Object owner, Class eventClass, EventHandler handler) {
        synchronized (subscribers) {
            handlers.add(new Object[] {owner, eventClass, handler});
        }
    }

    public void addObserver(Object subscriber) {
        register(subscriber);
    }

    public void unregister(Object subscriber) {
        synchronized (subscribers) {
            subscribers.remove(subscriber);
            handlers.removeIf(entry -> entry[0] == subscriber);
        }
    }

    /** Hands the task to every subscriber that takes its class, as an event is. */
    public void schedule(Object task) {
        post(task);
    }

    /** Hands the event to every subscriber that takes its class. */
    public void post(Object event) {
        Map<Object, Class[]> current;
        List<Object[]> currentHandlers;
        synchronized (subscribers) {
            current = new LinkedHashMap<>(subscribers);
            currentHandlers = new ArrayList<>(handlers);
        }
        for (Object[] handler : currentHandlers) {
            if (((Class) handler[1]).isInstance(event)) {
                ((EventHandler) handler[2]).handle(event);
            }
        }
        for (Map.Entry<Object, Class[]> entry : current.entrySet()) {
            Class[] types = entry.getValue();
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(event)) {
                    handle(entry.getKey(), types[i], event, i);
                }
            }
        }
    }

    private static Object handle(Object subscriber, Class type, Object event, int op) {
        try {
            Method method = subscriber.getClass().getMethod("handleEvent", Class.class, Object.class, int.class);
            return method.invoke(subscriber, type, event, op);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
