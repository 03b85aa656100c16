package unnamed;

/** The component last rendered for a tree result, kept so that an unchanged element is reused. */
public final class RenderCache {
}
