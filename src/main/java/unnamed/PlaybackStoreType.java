/*
 * A store type whose current() returns null in every case.
 */
package unnamed;

public class PlaybackStoreType {
    public Object current() { return null; }
}
