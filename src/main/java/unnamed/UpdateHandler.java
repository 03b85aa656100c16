package unnamed;

/**
 * Takes the config updates that a response carries, when shouldHandle lets it.
 */
public interface UpdateHandler {
    void handle(ConfigUpdate update);

    void process(HandlerContext context, ConfigUpdate update, ResponseContext response);

    boolean shouldHandle(HandlerContext context);
}
