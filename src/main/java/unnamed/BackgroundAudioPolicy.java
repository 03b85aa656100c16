package unnamed;

/** When audio keeps playing in the background, as BackgroundSettings stores it by number. */
public enum BackgroundAudioPolicy {
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED(0),
    BACKGROUND_AUDIO_POLICY_ON(1),
    BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES(2);

    public final int number;

    BackgroundAudioPolicy(int number) {
        this.number = number;
    }

    /** The policy stored under number; null for a number this build does not know. */
    public static BackgroundAudioPolicy forNumber(int number) {
        for (BackgroundAudioPolicy policy : values()) {
            if (policy.number == number) {
                return policy;
            }
        }
        return null;
    }
}
