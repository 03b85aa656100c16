package unnamed;

/** What a reel does when it ends, by its number. */
public enum LoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN(0),
    REEL_LOOP_BEHAVIOR_REPEAT(1),
    REEL_LOOP_BEHAVIOR_END_SCREEN(2);

    public final int value;

    LoopBehavior(int value) {
        this.value = value;
    }

    /** The behavior with that number, or null for a number this client does not know. */
    public static LoopBehavior fromValue(int value) {
        for (LoopBehavior behavior : values()) {
            if (behavior.value == value) {
                return behavior;
            }
        }
        return null;
    }
}
