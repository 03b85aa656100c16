package unnamed;

/** Listens to the user interactions the effects processor reports. */
public interface ProcessorInteractionListener {
}
