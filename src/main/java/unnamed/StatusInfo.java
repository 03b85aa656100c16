package unnamed;

/** A status message to report. */
public class StatusInfo {
    public final String message;

    public StatusInfo(String message) {
        this.message = message;
    }
}
