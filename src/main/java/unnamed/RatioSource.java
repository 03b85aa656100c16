/*
 * Exposes one float, the current transition ratio, through getRatio.
 */
package unnamed;

public interface RatioSource {
    float getRatio();
}
