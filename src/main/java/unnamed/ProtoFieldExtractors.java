package unnamed;

/** Converters of message fields. */
public final class ProtoFieldExtractors {
    /** The field message is itself the result message merged from it. */
    public static final ProtoFunction converter = field -> (ResultMessage) field;

    private ProtoFieldExtractors() {
    }
}
