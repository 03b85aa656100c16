package unnamed;

/** Takes an id. */
public interface IdHandler {
    void handle(String id);
}
