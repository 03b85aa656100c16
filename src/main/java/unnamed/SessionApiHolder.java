package unnamed;

/** Holds the co-watching session (a SessionApi) whose states DispatchCallable3 kind 2 follows. */
public class SessionApiHolder {
    public final Object session;

    public SessionApiHolder(SessionApi session) {
        this.session = session;
    }
}
