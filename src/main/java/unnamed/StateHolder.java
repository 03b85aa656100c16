/*
 * Holds a PlayerMode, exposing it directly, as a stream and to observers.
 */
package unnamed;

public interface StateHolder {
    void addObserver(StateObserver value);
    void attach(AccountProvider session);
    void removeObserver(StateObserver value);
    PlayerMode getState();
    FooterBinder getStateStream();
}
