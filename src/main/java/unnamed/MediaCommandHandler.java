package unnamed;

/** Handles a media session command, named for logging, with its request. */
public interface MediaCommandHandler {
    void handle(String command, Object request);
}
