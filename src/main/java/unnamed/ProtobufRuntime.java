package unnamed;

/** The protobuf-lite runtime that parses the messages (protobuf-lite's Protobuf, renamed). */
public enum ProtobufRuntime {
    INSTANCE
}
