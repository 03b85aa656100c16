package unnamed;

/** Builder of a lite message that carries extensions (protobuf-lite's ExtendableBuilder, renamed). */
public class anxp extends anxn {
    public anxp(anxv defaultInstance) {
        super(defaultInstance);
    }
}
