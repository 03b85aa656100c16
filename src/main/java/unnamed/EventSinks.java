package unnamed;

/** Makes the elements engine's event sink over the scope and logger given. */
public class EventSinks {
    public static EventSink create(Object p0, Object p1) {
        return new EventSink(p0, p1);
    }
}
