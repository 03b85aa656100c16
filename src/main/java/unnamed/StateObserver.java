/*
 * Receives PlayerMode changes, singly or through the deprecated pair form.
 */
package unnamed;

public interface StateObserver {
    void onStateChanged(PlayerMode value);

    @Deprecated
    void onStateChangedPair(PlayerMode first, PlayerMode second);
}
