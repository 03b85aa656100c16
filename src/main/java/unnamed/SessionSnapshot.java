package unnamed;

/** The session state a ListenerRegistry holds under its lock (getSnapshot / setSnapshot). */
public interface SessionSnapshot {
}
