/*
 * hasSeen returns false for any value, including null.
 */
package unnamed;

public class InteractionTracker {
    public boolean hasSeen(Object value) {
        return false;
    }
}
