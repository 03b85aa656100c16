package unnamed;

/** Turns event data into its result. */
public interface EventProcessor {
    Object process(EventData eventData);
}
