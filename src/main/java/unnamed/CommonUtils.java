package unnamed;

import java.util.Objects;

/** Small checks shared by the app's classes. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A timed command's type as it is logged: its number, or 0 (none) for a number below 0. */
    public static int toCommandType(int commandType) {
        return commandType < 0 ? 0 : commandType;
    }

    /** A config group's type as it is read: its number, or 0 (unset) for a number below 0. */
    public static int typeFromNumber(int type) {
        return type < 0 ? 0 : type;
    }
}
