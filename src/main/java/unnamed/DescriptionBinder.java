package unnamed;

/**
 * Binds a feature-description presenter to its component: the presenter it serves and the
 * component its parts come from.
 */
public final class DescriptionBinder {
    public final Object owner;
    public final Object component;

    public DescriptionBinder(Object owner, Object component) {
        this.owner = owner;
        this.component = component;
    }
}
