/*
 * Static helper that overwrites a NavigationState's detached flag; a null state throws.
 */
package unnamed;

/** Updates the navigation state. */
public final class NavigationUpdater {
    private NavigationUpdater() {
    }

    public static void update(NavigationState state, boolean detached) {
        state.detached = detached;
    }
}
