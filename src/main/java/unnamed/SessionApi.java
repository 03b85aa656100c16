package unnamed;

/** The co-watching session, seen as the stream of its states. */
public interface SessionApi {
    Observable2 asObservable();
}
