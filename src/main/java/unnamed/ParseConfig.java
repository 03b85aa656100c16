package unnamed;

/** How a raw response is parsed: the message type it holds. */
public class ParseConfig {
    public final anxv defaultInstance;

    public ParseConfig(anxv defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
