package unnamed;

/** A component of one scope (an account, a panel): the session handler and state store it holds. */
public interface ScopedComponent {
    SessionHandler getService();

    StateStore stateStore();
}
