package unnamed;

/** An action: the handler that runs it and the argument it is run with. */
public final class ActionPair {
    public final Object handler;
    public final Object argument;

    public ActionPair(Object handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
