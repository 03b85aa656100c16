package unnamed;

/** Listens to the events of the effects processor. */
public interface ProcessorEventListener {
}
