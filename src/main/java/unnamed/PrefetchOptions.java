package unnamed;

/** How a prefetch is made. */
public interface PrefetchOptions {
}
