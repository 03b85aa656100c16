package unnamed;

/** The kinds of a server-driven button, by number; numbers that name no kind give null. */
public enum ButtonKind {
    UNKNOWN,
    TEXT,
    ICON,
    ICON_AND_TEXT;

    public static ButtonKind forValue(int value) {
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
