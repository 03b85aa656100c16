package unnamed;

import java.util.Objects;

/**
 * Checks the ids that go into offline events. normalize hands the id back as it is and fails on a
 * null one (a caller in DispatchConsumer2 calls it only for that check and drops the result).
 */
public final class IdUtils {
    private IdUtils() {
    }

    public static String normalize(String id) {
        return Objects.requireNonNull(id);
    }
}
