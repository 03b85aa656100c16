/*
 * Holds the collaborators of one of two set-ups. The long constructor fills nine fields and leaves
 * downloadDatabase null; the short one fills only downloadDatabase and key. Which fields are null
 * therefore shows which constructor built it.
 */
package unnamed;
import j$.util.Optional;
import java.security.Key;

/** A type that the wiring (ServiceFactory) hands on. */
public class SecureStore {
    public CipherSource cipherSource;
    /**
     * The only field that both constructors set.
     */
    public Key key;
    public EncryptedStore encryptedStore;
    public EncryptedStore encryptedStore2;
    public ItemContext itemContext;
    public DataMigrator dataMigrator;
    public RequestGate requestGate;
    public Optional optional;
    public Tracker2 tracker2;
    public DownloadDatabase downloadDatabase;

    public SecureStore(CipherSource cipherSource, Key key, EncryptedStore encryptedStore, EncryptedStore encryptedStore2, ItemContext itemContext, DataMigrator dataMigrator, RequestGate requestGate, Optional optional, Tracker2 tracker2) {
        this.cipherSource = cipherSource;
        this.key = key;
        this.encryptedStore = encryptedStore;
        this.encryptedStore2 = encryptedStore2;
        this.itemContext = itemContext;
        this.dataMigrator = dataMigrator;
        this.requestGate = requestGate;
        this.optional = optional;
        this.tracker2 = tracker2;
    }

    /**
     * Every field except downloadDatabase and key stays null.
     */
    public SecureStore(DownloadDatabase downloadDatabase, Key key) {
        this.downloadDatabase = downloadDatabase;
        this.key = key;
    }
}
