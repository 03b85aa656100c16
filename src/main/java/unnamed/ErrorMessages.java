package unnamed;

/** The message of an asset error, by its type. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Why a peer could not be injected into a fragment of another type than its own. */
    public static String injectionMismatch(Object fragment, Class peerClass, String prefix) {
        return prefix + fragment.getClass().getName() + " with " + peerClass.getName();
    }

    public static String forErrorType(int errorType) {
        return "Asset request failed with error type " + errorType;
    }
}
