package unnamed;

/**
 * A subscriber of the app's event bus under the name handleDispatch: op code -1 asks for the event
 * classes it takes, and an event of the i-th class is handed on with op code i.
 */
public interface PresenterCallback extends EventTarget {
    Class[] handleDispatch(Class eventClass, Object event, int opCode);

    @Override
    default Class[] handleEvent(Class eventClass, Object event, int opCode) {
        return handleDispatch(eventClass, event, opCode);
    }
}
