package unnamed;

/**
 * Binds an observer to a stream: DispatchCallable3 kind 5 observes streamRef's provider stream on
 * the subject scheduler and hands each value to observer.
 */
public class ObserverBinder {
    public final Holder streamRef;
    public final bbee subject;
    public final Object observer;

    public ObserverBinder(Holder streamRef, bbee subject, Object observer) {
        this.streamRef = streamRef;
        this.subject = subject;
        this.observer = observer;
    }
}
