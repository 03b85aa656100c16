package unnamed;

/** How a view is to be built: compact or full. */
public interface ViewOptions {
    boolean isCompact();
}
