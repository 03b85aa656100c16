/*
 * Declares an empty class with no state or members.
 */
package unnamed;

public class ActionTracker {
}
