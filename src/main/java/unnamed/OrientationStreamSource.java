/*
 * Declares a single accessor that hands out an Observable2 stream.
 */
package unnamed;

public interface OrientationStreamSource {
    Observable2 getStream();
}
