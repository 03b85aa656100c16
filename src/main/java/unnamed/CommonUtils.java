package unnamed;

import java.util.Objects;

/** Small checks shared by the app's classes. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
