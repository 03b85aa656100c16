package unnamed;

import com.google.protobuf.Internal;

/** Verifiers of the closed enum fields that the lite messages list in their field layout. */
final class EnumVerifiers {
    /** UserType's numbers (CreationModeState's d). */
    static final Internal.EnumVerifier userTypeVerifier = number -> UserType.forNumber(number) != null;

    /** ConfigMessage's b: no enum of it is named in the code, so every number is kept as read. */
    static final Internal.EnumVerifier configValueVerifier = number -> true;

    /** BackgroundAudioPolicy's numbers (BackgroundSettings' c). */
    static final Internal.EnumVerifier backgroundAudioPolicyVerifier = number -> BackgroundAudioPolicy.forNumber(number) != null;

    private EnumVerifiers() {
    }
}
