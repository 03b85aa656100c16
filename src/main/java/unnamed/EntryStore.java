/*
 * Holds a public entries field and a no-argument get returning Object.
 */
package unnamed;

public class EntryStore {
    public Observable2 entries;

    public Object get() {
        return null;
    }
}
