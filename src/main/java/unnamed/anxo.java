package unnamed;

/**
 * Parses lite messages of one type, making each from that type's default instance (protobuf-lite's
 * DefaultInstanceBasedParser, renamed).
 */
public class anxo implements anzo {
    private final anxv defaultInstance;

    public anxo(anxv defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** A new empty message of the parser's type. */
    public anxv newInstance() {
        return defaultInstance.copy();
    }
}
