package unnamed;

/**
 * A subscriber of the app's event bus (TaskRegistry): op code -1 asks for the event classes it
 * takes, and an event of the i-th class is handed on with op code i.
 * The first commit named it EventSubscriber too, a class that implements it.
 */
public interface EventTarget {
    Class[] handleEvent(Class eventClass, Object event, int opCode);
}
