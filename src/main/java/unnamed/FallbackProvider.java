/*
 * Holds a numeric id; fallbackFor returns null for every value, whatever the id.
 */
package unnamed;

public class FallbackProvider {
    public int id;

    public FallbackProvider() {
    }
    public FallbackProvider(int id) {
        this.id = id;
    }

    public Object fallbackFor(String value) {
        return null;
    }
}
