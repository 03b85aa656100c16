package unnamed;

/** Kinds of PlayerError by their type number. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** Whether an error of this type is shown to the viewer: every type but 0, which names no error. */
    public static boolean isDisplayable(int type) {
        return type != 0;
    }
}
