/*
 * A mutable flag, detached, that NavigationUpdater sets; it starts false.
 */
package unnamed;

public class NavigationState {
    public boolean detached;

    public NavigationState() {
    }
}
