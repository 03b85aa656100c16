package unnamed;

/**
 * Flags read by the service component's gates (the server's and the client's flags are read as
 * one): no flag server is reached, so each feature reads as off and each flag as its default.
 */
public interface Flags {
    default boolean enablesBinding66() {
        return false;
    }

    default boolean enablesGraphFeature13() {
        return false;
    }

    default boolean enablesGraphFeature14() {
        return false;
    }

    default Object flag(long value) {
        return null;
    }

    default boolean getBits(int value) {
        return false;
    }

    default boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    default boolean isEnabled(long value) {
        return false;
    }
}
