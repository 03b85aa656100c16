/*
 * Exposes a stream of states in one mutable field, null until set.
 */
package unnamed;

public class NetworkState {
    public Observable2 states;
}
