package unnamed;

/** Turns a message into the items that a dispatcher hands to each of its handlers. */
public interface MessageEncoder {
    Iterable encode(Object message);
}
