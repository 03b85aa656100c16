/*
 * Has no members; it carries no state and does nothing.
 */
package unnamed;

public class IdleWatcher {
}
