package unnamed;

/** The details a transfer record keeps: its key and status. */
public class TransferDetails {
    public final String key;
    public final int status;

    public TransferDetails(String key, int status) {
        this.key = key;
        this.status = status;
    }
}
