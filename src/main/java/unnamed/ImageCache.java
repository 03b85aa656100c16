/*
 * Keeps a map of entries and the untyped references from whichever constructor is used; fields
 * that constructor does not take stay null.
 */
package unnamed;

public class ImageCache {
    public Object activity;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    /**
     * Starts false and nothing here sets it, so isClosing reports false until a caller assigns it.
     */
    public boolean closing;
    /** The cached entries, by key. */
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public ImageCache() {
    }
    public ImageCache(Object activity) {
        this.activity = activity;
    }
    public ImageCache(Object target, Object target1, Object target2, Object target3) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
    }
    public ImageCache(Object target, Object target1, Object target2, Object target3, Object target4) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
    }

    public boolean isClosing() {
        return closing;
    }

    /**
     * Leaves entries and all fields unchanged.
     */
    public void removeCallback(Object value) {
    }

    /**
     * Counts map entries only; the activity and target fields play no part.
     */
    public int size() {
        return entries.size();
    }
}
