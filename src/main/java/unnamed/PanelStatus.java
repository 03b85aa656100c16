/*
 * A status compared by kind and error code. The three constants all carry code 0, and toString
 * shows the code only when it is nonzero.
 */
package unnamed;

/** The outcome of a panel request: OK, or a failure kind with the code that tells why. */
public final class PanelStatus {
    public static final PanelStatus OK = new PanelStatus("OK", 0);
    public static final PanelStatus FAILURE = new PanelStatus("FAILURE", 0);
    public static final PanelStatus NOT_FOUND = new PanelStatus("NOT_FOUND", 0);

    public final String kind;
    public final int errorCode;

    PanelStatus(String kind, int errorCode) {
        this.kind = kind;
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object other) {
        // Two statuses are equal only when both the kind string and the code match, so FAILURE
        // with code 3 differs from FAILURE.
        return other instanceof PanelStatus && ((PanelStatus) other).kind.equals(kind) && ((PanelStatus) other).errorCode == errorCode;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + errorCode;
    }

    @Override
    public String toString() {
        // For example, kind FAILURE with code 7 prints "FAILURE (7)", and code 0 prints "FAILURE".
        return errorCode == 0 ? kind : kind + " (" + errorCode + ")";
    }
}
