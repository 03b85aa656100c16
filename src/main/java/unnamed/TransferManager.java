package unnamed;

/**
 * Keeps the app's transfers (uploads): the notifier that shows them, their thumbnails and their
 * stored records, by key.
 */
public class TransferManager {
    public javax.inject.Provider notifierProvider;
    public java.util.Map thumbnails = new java.util.HashMap();
    public final java.util.Map<String, TransferRecord> records = new java.util.HashMap<>();

    /** Keeps the record under the key. */
    public synchronized void store(String key, TransferRecord record) {
        records.put(key, record);
    }

    /** The transfer state a record's details give: unfinished, with its status. */
    public TransferState buildEntry(TransferDetails details) {
        return new TransferState(details.status, false, java.util.Optional.empty());
    }
}
