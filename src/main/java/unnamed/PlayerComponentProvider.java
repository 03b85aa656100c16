/*
 * Lets a caller obtain the player delegate through one getter.
 */
package unnamed;

public interface PlayerComponentProvider {
    PlayerDelegate getPlayerDelegate();
}
