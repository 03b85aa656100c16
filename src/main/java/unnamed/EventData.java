package unnamed;

/** The data of one event handed to an {@link EventProcessor}. */
public interface EventData {
}
