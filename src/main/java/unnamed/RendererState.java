package unnamed;

/** A rendered element that can be hidden; refresh draws it again in its current state. */
public abstract class RendererState {
    public boolean hidden;

    public abstract void refresh();
}
