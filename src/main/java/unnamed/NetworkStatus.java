/*
 * Holds three untyped references, a wear journal, time source and account store, set together or
 * left null.
 */
package unnamed;

public class NetworkStatus {
    public Object wearJournal;
    public Object timeSource;
    public Object accountStore;

    public NetworkStatus() {
    }
    public NetworkStatus(Object wearJournal, Object timeSource, Object accountStore) {
        this.wearJournal = wearJournal;
        this.timeSource = timeSource;
        this.accountStore = accountStore;
    }
}
