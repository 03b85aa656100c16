package unnamed;

/**
 * What an UpdateHandler is asked about before it gets an update; the code reads nothing from it.
 */
public class HandlerContext {
}
