package unnamed;

/** A stored transfer: its details. */
public class TransferRecord {
    public final TransferDetails details;

    public TransferRecord(TransferDetails details) {
        this.details = details;
    }
}
