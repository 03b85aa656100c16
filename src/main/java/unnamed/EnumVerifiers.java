package unnamed;

import com.google.protobuf.Internal;

/** Tells which stored numbers name a known value of an enum that a message field holds. */
public final class EnumVerifiers {
    public static final Internal.EnumVerifier backgroundAudioPolicyVerifier =
            number -> BackgroundAudioPolicy.forNumber(number) != null;

    private EnumVerifiers() {
    }
}
