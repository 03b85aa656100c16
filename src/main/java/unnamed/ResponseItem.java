package unnamed;

/** An item of a response, as a mapper hands it on wrapped in an Optional. */
public interface ResponseItem {
}
