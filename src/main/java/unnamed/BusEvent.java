package unnamed;

/** Base type of the events posted on the task registry. */
public abstract class BusEvent {
}
