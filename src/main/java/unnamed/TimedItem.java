package unnamed;

/** An item placed at a time, in ms; -1 when it has none. */
public interface TimedItem {
    long getTimeMs();
}
