package unnamed;

/** The defaults of AdListener's progress and error callbacks: a listener that does not handle them has nothing to do. */
public final class AdUtils {
    private AdUtils() {
    }

    public static void notifyProgress(AdListener listener) {
    }

    public static void notifyError(AdListener listener) {
    }
}
