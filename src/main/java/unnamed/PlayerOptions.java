/*
 * Holds a single mutable flag, autoPlay, which is false until a caller sets it.
 */
package unnamed;

public class PlayerOptions {
    public boolean autoPlay;
}
