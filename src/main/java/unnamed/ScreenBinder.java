/*
 * Binds a data object to a screen's peer. The main peer calls it on the preview and loading pages
 * after adding their fragments.
 */
package unnamed;

public interface ScreenBinder {
    void bind(final Object data);
}
