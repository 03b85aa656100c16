package unnamed;

/**
 * Reads enum numbers of the panel messages as the code keeps them: a known number n gives n + 1,
 * an unknown one 0.
 */
public final class ProtoEnumCodec {
    private static final int DISPLAY_MODES = 3;
    private static final int SCRIM_MODES = 4;

    private ProtoEnumCodec() {
    }

    public static int displayModeForNumber(int number) {
        return number >= 0 && number < DISPLAY_MODES ? number + 1 : 0;
    }

    public static int scrimModeForNumber(int number) {
        return number >= 0 && number < SCRIM_MODES ? number + 1 : 0;
    }
}
