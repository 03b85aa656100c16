/*
 * An empty type; OverlayLayerFactory.create returns a new one each call.
 */
package unnamed;

public class OverlayLayer {
}
