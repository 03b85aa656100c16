package unnamed;

import com.google.protobuf.Internal;

/** The enum of ScalarMessage's c; no value of it is named in the code, so every number is kept as read. */
final class ScalarKind {
    static final Internal.EnumVerifier VERIFIER = number -> true;

    private ScalarKind() {
    }
}
