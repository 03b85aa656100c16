package unnamed;

/** The operations a lite message's dynamicMethod answers (protobuf-lite's MethodToInvoke, renamed). */
public enum anxu {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
