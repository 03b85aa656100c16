package unnamed;

/** Turns a source message into the model the editor uses. */
public interface SourceProtoMapper {
    Object map(SourceProto source);
}
