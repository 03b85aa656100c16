package unnamed;

/**
 * Stand-in for the Elements renderer, an engine not rebuilt here: a binder is given an element
 * renderer message to show and keeps the one it shows last, so the panel that owns it can be read
 * back.
 */
public class ElementBinder {
    public ElementRenderer bound;
    /** The container the binder shows its element in, when it was made for one. */
    public android.view.ViewGroup container;

    public void bind(ElementRenderer renderer) {
        this.bound = renderer;
    }

    /** Forgets the element shown, so the panel shows nothing until the next bind. */
    public void reset() {
        this.bound = null;
    }
}
