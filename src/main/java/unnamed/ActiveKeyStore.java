/*
 * Contract to observe and to set a stored active key string.
 */
package unnamed;

public interface ActiveKeyStore {
    StreamSubscription observe();

    void setKey(String str);
}
