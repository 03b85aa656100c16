package unnamed;

/** A receiver of values (Reactive Streams' Subscriber side, renamed): ri hands it the next value. */
public interface bdnc {
    void ri(Object value);
}
