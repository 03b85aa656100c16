package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SessionSubscriber {
    public final SessionBinder sessionBinder;
    public final LazyHolder lazyHolder;
    public final int value;

    public SessionSubscriber(SessionBinder sessionBinder, LazyHolder lazyHolder, int value) {
        this.sessionBinder = sessionBinder;
        this.lazyHolder = lazyHolder;
        this.value = value;
    }
}
