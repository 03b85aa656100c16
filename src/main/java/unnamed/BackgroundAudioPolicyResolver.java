package unnamed;

/** Reads the background audio policy that the old preference stored as a string. */
public class BackgroundAudioPolicyResolver {

    /**
     * The policy named by stored, by enum name or by number; an unset or unknown value gives
     * BACKGROUND_AUDIO_POLICY_UNSPECIFIED.
     */
    public BackgroundAudioPolicy resolvePolicy(String stored) {
        if (stored != null) {
            for (BackgroundAudioPolicy policy : BackgroundAudioPolicy.values()) {
                if (policy.name().equals(stored) || String.valueOf(policy.number).equals(stored)) {
                    return policy;
                }
            }
        }
        return BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
    }
}
