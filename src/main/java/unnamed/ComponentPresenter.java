package unnamed;

/**
 * The element engine's presenter of one component (what ElementViewController shows its element
 * in): an ElementController that is also told when its view is released.
 */
public interface ComponentPresenter extends ElementController {
    void release(Object context);
}
