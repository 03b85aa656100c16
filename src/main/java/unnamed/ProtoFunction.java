package unnamed;

/** Converts a message field to the message merged from it. */
public interface ProtoFunction {
    Object apply(Object field);
}
