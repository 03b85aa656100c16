package unnamed;

/** Told of each change of the filter picker's state. */
public interface FilterChangeConsumer {
    void accept(Object obj);
}
