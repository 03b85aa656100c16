/*
 * Pairs two untyped values, a bundle and an autoplay value.
 */
package unnamed;

public class PlayerSnapshot {
    public Object bundle;
    public Object autoplay;
}
