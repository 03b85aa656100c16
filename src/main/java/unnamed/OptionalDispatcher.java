package unnamed;

/** The optional dispatcher the app provider module builds or hands on; it keeps what it is made with. */
public class OptionalDispatcher extends Dispatcher {
    public final Object optional;
    public final Object wrappedDispatcher;

    public OptionalDispatcher(Object optional, Object wrappedDispatcher) {
        this.optional = optional;
        this.wrappedDispatcher = wrappedDispatcher;
    }
}
