/*
 * An empty class that a Renderable keeps as its render options.
 */
package unnamed;

public class RenderOptions {
}
