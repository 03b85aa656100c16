/*
 * Single-method callback that is handed an EmbedController.
 */
package unnamed;

public interface EventListener {
    void onEvent(EmbedController controller);
}
