package unnamed;

/** A change of the playback session, for the session observers. */
public final class SessionEvent {
    public final Object session;

    public SessionEvent(Object session) {
        this.session = session;
    }
}
